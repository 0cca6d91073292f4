/*
 * Holds one cinema record of 45 fields and moves it to and from an Apache Thrift protocol. It also
 * provides the getters, setters, unset and isSet methods, field lookup, copying, equality and
 * ordering that TBase asks for. Each of the 28 numeric fields keeps a presence bit in
 * __isset_bit_vector, while each of the 17 String fields counts as present exactly when it is
 * non-null. Values come in through the constructors, the chaining setters, setFieldValue or read,
 * and go out through the getters, getFieldValue, write or toString, with Java serialization
 * reusing write and read over TCompactProtocol. Field ids must agree across the _Fields enum, the
 * FIELD_DESC constants, the read switch and the write sequence.
 */
package com.belsalix.api3.moviebase.protocol;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Public fields can be assigned directly, but doing so on a numeric field leaves its presence bit
 * as it was: c.cityId = 10 keeps isSetCityId() false until setCityId or setCityIdIsSet(true) is
 * called. String fields have no such gap, because their presence is the reference itself.
 * compareTo below supplies the ordering that the TBase interface requires.
 */
public class Cinema implements org.apache.thrift.TBase<Cinema, Cinema._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin in write; read never checks it, because the result of
   * readStructBegin is discarded there.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Cinema");

  /**
   * Each FIELD_DESC pairs a field name with its wire type and numeric id, and write emits one of
   * them before each value. Read matches on the id and the type, so changing either here without
   * changing the matching case in read makes the reader skip that field.
   */
  private static final org.apache.thrift.protocol.TField CINEMA_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cinemaId", org.apache.thrift.protocol.TType.I64, (short)1);
  /**
   * The constant's name differs from the field it carries, belsaLixId, but both stand for id 2
   * with wire type I64; _Fields.MAI_ZUO_ID and __MAIZUOID_ISSET_ID follow the same naming.
   */
  private static final org.apache.thrift.protocol.TField MAI_ZUO_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("belsaLixId", org.apache.thrift.protocol.TType.I64, (short)2);
  /**
   * name, like every STRING field here, is written only when non-null, so a null name produces no
   * header for id 3 at all.
   */
  private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CITY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("cityId", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField CINEMA_ACCOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("cinemaAccount", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField REGION_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("regionName", org.apache.thrift.protocol.TType.STRING, (short)6);
  /**
   * activeStatus travels as a single signed byte, so larger values reach it only through a cast
   * that wraps, as with the other BYTE fields.
   */
  private static final org.apache.thrift.protocol.TField ACTIVE_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("activeStatus", org.apache.thrift.protocol.TType.BYTE, (short)7);
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("address", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField LOGO_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("logoInfo", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField MAP_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("mapInfo", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField SHOW_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("showFlag", org.apache.thrift.protocol.TType.BYTE, (short)11);
  private static final org.apache.thrift.protocol.TField SALE_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("saleFlag", org.apache.thrift.protocol.TType.BYTE, (short)12);
  private static final org.apache.thrift.protocol.TField SEAT_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("seatFlag", org.apache.thrift.protocol.TType.BYTE, (short)13);
  /**
   * validFlag, id 14, is the last of four consecutive BYTE flags at ids 11 to 14, all read with
   * readByte and written with writeByte.
   */
  private static final org.apache.thrift.protocol.TField VALID_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("validFlag", org.apache.thrift.protocol.TType.BYTE, (short)14);
  /**
   * MAI_ZUO_PRICE is the descriptor for belsaLixPrice, id 15, a 32-bit signed integer on the wire
   * like the other price fields except the two direct-price ones.
   */
  private static final org.apache.thrift.protocol.TField MAI_ZUO_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("belsaLixPrice", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField MARKET_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("marketPrice", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField DING_ZUO_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("dingZuoPrice", org.apache.thrift.protocol.TType.I32, (short)17);
  /**
   * activeDesc, id 18, is a STRING that sits between the three integer prices at ids 15 to 17 and
   * the td group starting at id 19.
   */
  private static final org.apache.thrift.protocol.TField ACTIVE_DESC_FIELD_DESC = new org.apache.thrift.protocol.TField("activeDesc", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField IS_TD_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("isTdFlag", org.apache.thrift.protocol.TType.BYTE, (short)19);
  /**
   * isTdCount is sent as a BYTE rather than an integer type, so the largest positive count it can
   * carry is 127.
   */
  private static final org.apache.thrift.protocol.TField IS_TD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("isTdCount", org.apache.thrift.protocol.TType.BYTE, (short)20);
  private static final org.apache.thrift.protocol.TField IS_TD_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("isTdPrice", org.apache.thrift.protocol.TType.I32, (short)21);
  private static final org.apache.thrift.protocol.TField TD_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("tdPrice", org.apache.thrift.protocol.TType.I32, (short)22);
  private static final org.apache.thrift.protocol.TField IMAX_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("imaxPrice", org.apache.thrift.protocol.TType.I32, (short)23);
  private static final org.apache.thrift.protocol.TField DMAX_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("dmaxPrice", org.apache.thrift.protocol.TType.I32, (short)24);
  /**
   * introductory, id 25, is a STRING; id 26 returns to the integer prices with polymaxPrice.
   */
  private static final org.apache.thrift.protocol.TField INTRODUCTORY_FIELD_DESC = new org.apache.thrift.protocol.TField("introductory", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField POLYMAX_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("polymaxPrice", org.apache.thrift.protocol.TType.I32, (short)26);
  private static final org.apache.thrift.protocol.TField IS_NEW_FIELD_DESC = new org.apache.thrift.protocol.TField("isNew", org.apache.thrift.protocol.TType.BYTE, (short)27);
  private static final org.apache.thrift.protocol.TField IS_HOT_FIELD_DESC = new org.apache.thrift.protocol.TField("isHot", org.apache.thrift.protocol.TType.BYTE, (short)28);
  /**
   * tdDirectPrice is declared BYTE on the wire and so must match the byte field below; read skips
   * id 29 when it arrives with any other type.
   */
  private static final org.apache.thrift.protocol.TField TD_DIRECT_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("tdDirectPrice", org.apache.thrift.protocol.TType.BYTE, (short)29);
  /**
   * sdDirectPrice, id 30, shares the BYTE wire type with tdDirectPrice.
   */
  private static final org.apache.thrift.protocol.TField SD_DIRECT_PRICE_FIELD_DESC = new org.apache.thrift.protocol.TField("sdDirectPrice", org.apache.thrift.protocol.TType.BYTE, (short)30);
  private static final org.apache.thrift.protocol.TField TRAFFIC_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("trafficInfo", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField TEL_FIELD_DESC = new org.apache.thrift.protocol.TField("tel", org.apache.thrift.protocol.TType.STRING, (short)32);
  /**
   * good and bad, ids 33 and 34, are I32 values that write sends on every call, set or not.
   */
  private static final org.apache.thrift.protocol.TField GOOD_FIELD_DESC = new org.apache.thrift.protocol.TField("good", org.apache.thrift.protocol.TType.I32, (short)33);
  private static final org.apache.thrift.protocol.TField BAD_FIELD_DESC = new org.apache.thrift.protocol.TField("bad", org.apache.thrift.protocol.TType.I32, (short)34);
  /**
   * movieCount and sceneCount are I16, so they hold -32768..32767; setMovieCount((short)40000)
   * stores -25536.
   */
  private static final org.apache.thrift.protocol.TField MOVIE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("movieCount", org.apache.thrift.protocol.TType.I16, (short)35);
  private static final org.apache.thrift.protocol.TField SCENE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("sceneCount", org.apache.thrift.protocol.TType.I16, (short)36);
  private static final org.apache.thrift.protocol.TField SUPPORT_GOODS_FIELD_DESC = new org.apache.thrift.protocol.TField("supportGoods", org.apache.thrift.protocol.TType.STRING, (short)37);
  private static final org.apache.thrift.protocol.TField SALE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("saleCount", org.apache.thrift.protocol.TType.I32, (short)38);
  private static final org.apache.thrift.protocol.TField RICH_DESC_FIELD_DESC = new org.apache.thrift.protocol.TField("richDesc", org.apache.thrift.protocol.TType.STRING, (short)39);
  private static final org.apache.thrift.protocol.TField BUSINESS_CIRCLE_FIELD_DESC = new org.apache.thrift.protocol.TField("businessCircle", org.apache.thrift.protocol.TType.STRING, (short)40);
  private static final org.apache.thrift.protocol.TField ATM_POSITION_FIELD_DESC = new org.apache.thrift.protocol.TField("atmPosition", org.apache.thrift.protocol.TType.STRING, (short)41);
  /**
   * displayFlag and supportFlag are STRING on the wire, unlike the byte flags such as showFlag, so
   * their presence is tracked by non-null rather than by a bit.
   */
  private static final org.apache.thrift.protocol.TField DISPLAY_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("displayFlag", org.apache.thrift.protocol.TType.STRING, (short)42);
  private static final org.apache.thrift.protocol.TField SUPPORT_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("supportFlag", org.apache.thrift.protocol.TType.STRING, (short)43);
  /**
   * needMobile, id 44, is the last BYTE field and the last numeric field in id order.
   */
  private static final org.apache.thrift.protocol.TField NEED_MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("needMobile", org.apache.thrift.protocol.TType.BYTE, (short)44);
  /**
   * introHall, id 45, is the highest id; findByThriftId returns null for 46 and above, and read
   * skips such fields.
   */
  private static final org.apache.thrift.protocol.TField INTRO_HALL_FIELD_DESC = new org.apache.thrift.protocol.TField("introHall", org.apache.thrift.protocol.TType.STRING, (short)45);

  /**
   * Numeric fields start at zero, and their presence lives in __isset_bit_vector rather than in
   * the value, so zero and unset are told apart only through isSetCinemaId and its siblings.
   */
  public long cinemaId;
  public long belsaLixId;
  /**
   * String fields have no bit: null means unset and any non-null value counts as set, is compared
   * by equals and is written by write.
   */
  public String name;
  public int cityId;
  public String cinemaAccount;
  public String regionName;
  public byte activeStatus;
  public String address;
  public String logoInfo;
  public String mapInfo;
  public byte showFlag;
  public byte saleFlag;
  public byte seatFlag;
  public byte validFlag;
  /**
   * belsaLixPrice is the field behind _Fields.MAI_ZUO_PRICE and __MAIZUOPRICE_ISSET_ID, bit 8.
   */
  public int belsaLixPrice;
  public int marketPrice;
  public int dingZuoPrice;
  public String activeDesc;
  public byte isTdFlag;
  public byte isTdCount;
  public int isTdPrice;
  public int tdPrice;
  public int imaxPrice;
  public int dmaxPrice;
  public String introductory;
  public int polymaxPrice;
  public byte isNew;
  public byte isHot;
  public byte tdDirectPrice;
  public byte sdDirectPrice;
  public String trafficInfo;
  public String tel;
  public int good;
  public int bad;
  public short movieCount;
  public short sceneCount;
  public String supportGoods;
  public int saleCount;
  public String richDesc;
  public String businessCircle;
  public String atmPosition;
  public String displayFlag;
  public String supportFlag;
  public byte needMobile;
  public String introHall;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name used in FIELD_DESC. The ids must match
     * the switch in findByThriftId and the cases in read, because those switches list the ids
     * separately and are not derived from these constants.
     */
    CINEMA_ID((short)1, "cinemaId"),
    /**
     * MAI_ZUO_ID maps id 2 to the name belsaLixId: findByName("belsaLixId") returns it, while
     * findByName("MAI_ZUO_ID") returns null because the lookup is by field name, not constant
     * name.
     */
    MAI_ZUO_ID((short)2, "belsaLixId"),
    NAME((short)3, "name"),
    CITY_ID((short)4, "cityId"),
    CINEMA_ACCOUNT((short)5, "cinemaAccount"),
    REGION_NAME((short)6, "regionName"),
    ACTIVE_STATUS((short)7, "activeStatus"),
    ADDRESS((short)8, "address"),
    LOGO_INFO((short)9, "logoInfo"),
    MAP_INFO((short)10, "mapInfo"),
    SHOW_FLAG((short)11, "showFlag"),
    SALE_FLAG((short)12, "saleFlag"),
    SEAT_FLAG((short)13, "seatFlag"),
    VALID_FLAG((short)14, "validFlag"),
    MAI_ZUO_PRICE((short)15, "belsaLixPrice"),
    MARKET_PRICE((short)16, "marketPrice"),
    DING_ZUO_PRICE((short)17, "dingZuoPrice"),
    ACTIVE_DESC((short)18, "activeDesc"),
    IS_TD_FLAG((short)19, "isTdFlag"),
    IS_TD_COUNT((short)20, "isTdCount"),
    IS_TD_PRICE((short)21, "isTdPrice"),
    TD_PRICE((short)22, "tdPrice"),
    IMAX_PRICE((short)23, "imaxPrice"),
    DMAX_PRICE((short)24, "dmaxPrice"),
    INTRODUCTORY((short)25, "introductory"),
    POLYMAX_PRICE((short)26, "polymaxPrice"),
    IS_NEW((short)27, "isNew"),
    IS_HOT((short)28, "isHot"),
    TD_DIRECT_PRICE((short)29, "tdDirectPrice"),
    SD_DIRECT_PRICE((short)30, "sdDirectPrice"),
    TRAFFIC_INFO((short)31, "trafficInfo"),
    TEL((short)32, "tel"),
    GOOD((short)33, "good"),
    BAD((short)34, "bad"),
    MOVIE_COUNT((short)35, "movieCount"),
    SCENE_COUNT((short)36, "sceneCount"),
    SUPPORT_GOODS((short)37, "supportGoods"),
    SALE_COUNT((short)38, "saleCount"),
    RICH_DESC((short)39, "richDesc"),
    BUSINESS_CIRCLE((short)40, "businessCircle"),
    ATM_POSITION((short)41, "atmPosition"),
    DISPLAY_FLAG((short)42, "displayFlag"),
    SUPPORT_FLAG((short)43, "supportFlag"),
    NEED_MOBILE((short)44, "needMobile"),
    INTRO_HALL((short)45, "introHall");

    /**
     * Filled once by the static block below from getFieldName; after class initialization the map
     * is only read, never changed.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so all 45 names are registered. If two constants ever
      // shared a name, only the later one would stay reachable by name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch over literal ids gives a direct lookup without a map; any id outside 1..45,
      // including 0 and negative ids, falls to default and returns null.
      switch(fieldId) {
        case 1: // CINEMA_ID
          return CINEMA_ID;
        case 2: // MAI_ZUO_ID
          return MAI_ZUO_ID;
        case 3: // NAME
          return NAME;
        case 4: // CITY_ID
          return CITY_ID;
        case 5: // CINEMA_ACCOUNT
          return CINEMA_ACCOUNT;
        case 6: // REGION_NAME
          return REGION_NAME;
        case 7: // ACTIVE_STATUS
          return ACTIVE_STATUS;
        case 8: // ADDRESS
          return ADDRESS;
        case 9: // LOGO_INFO
          return LOGO_INFO;
        case 10: // MAP_INFO
          return MAP_INFO;
        case 11: // SHOW_FLAG
          return SHOW_FLAG;
        case 12: // SALE_FLAG
          return SALE_FLAG;
        case 13: // SEAT_FLAG
          return SEAT_FLAG;
        case 14: // VALID_FLAG
          return VALID_FLAG;
        case 15: // MAI_ZUO_PRICE
          return MAI_ZUO_PRICE;
        case 16: // MARKET_PRICE
          return MARKET_PRICE;
        case 17: // DING_ZUO_PRICE
          return DING_ZUO_PRICE;
        case 18: // ACTIVE_DESC
          return ACTIVE_DESC;
        case 19: // IS_TD_FLAG
          return IS_TD_FLAG;
        case 20: // IS_TD_COUNT
          return IS_TD_COUNT;
        case 21: // IS_TD_PRICE
          return IS_TD_PRICE;
        case 22: // TD_PRICE
          return TD_PRICE;
        case 23: // IMAX_PRICE
          return IMAX_PRICE;
        case 24: // DMAX_PRICE
          return DMAX_PRICE;
        case 25: // INTRODUCTORY
          return INTRODUCTORY;
        case 26: // POLYMAX_PRICE
          return POLYMAX_PRICE;
        case 27: // IS_NEW
          return IS_NEW;
        case 28: // IS_HOT
          return IS_HOT;
        case 29: // TD_DIRECT_PRICE
          return TD_DIRECT_PRICE;
        case 30: // SD_DIRECT_PRICE
          return SD_DIRECT_PRICE;
        case 31: // TRAFFIC_INFO
          return TRAFFIC_INFO;
        case 32: // TEL
          return TEL;
        case 33: // GOOD
          return GOOD;
        case 34: // BAD
          return BAD;
        case 35: // MOVIE_COUNT
          return MOVIE_COUNT;
        case 36: // SCENE_COUNT
          return SCENE_COUNT;
        case 37: // SUPPORT_GOODS
          return SUPPORT_GOODS;
        case 38: // SALE_COUNT
          return SALE_COUNT;
        case 39: // RICH_DESC
          return RICH_DESC;
        case 40: // BUSINESS_CIRCLE
          return BUSINESS_CIRCLE;
        case 41: // ATM_POSITION
          return ATM_POSITION;
        case 42: // DISPLAY_FLAG
          return DISPLAY_FLAG;
        case 43: // SUPPORT_FLAG
          return SUPPORT_FLAG;
        case 44: // NEED_MOBILE
          return NEED_MOBILE;
        case 45: // INTRO_HALL
          return INTRO_HALL;
        default:
          // Unknown ids yield null here, and fieldForId passes that null on to its caller.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error:
      // findByThriftIdOrThrow(46) throws IllegalArgumentException with the message "Field 46
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire field name: findByName("cinemaid") returns null,
      // and so does findByName(null), since HashMap allows looking up a null key.
      return byName.get(name);
    }

    /**
     * The id is kept as a short because Thrift field ids are 16-bit; getThriftFieldId exposes it
     * for the TFieldIdEnum contract.
     */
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
  private static final int __CINEMAID_ISSET_ID = 0;
  /**
   * Bit indexes follow the primitive fields in id order and skip String fields. belsaLixId (id 2) is
   * bit 1. cityId (id 4) is bit 2 because name (id 3) is a String and takes no bit. activeStatus
   * (id 7) is bit 3 because ids 5 and 6 are Strings.
   */
  private static final int __MAIZUOID_ISSET_ID = 1;
  /**
   * cityId's bit is 2. Changing any index in this list changes which bit each isSet, set and unset
   * method touches, and every index must stay distinct.
   */
  private static final int __CITYID_ISSET_ID = 2;
  private static final int __ACTIVESTATUS_ISSET_ID = 3;
  /**
   * showFlag, saleFlag, seatFlag and validFlag (ids 11 to 14) take bits 4 to 7 in a row, because
   * no String field lies between them.
   */
  private static final int __SHOWFLAG_ISSET_ID = 4;
  private static final int __SALEFLAG_ISSET_ID = 5;
  private static final int __SEATFLAG_ISSET_ID = 6;
  private static final int __VALIDFLAG_ISSET_ID = 7;
  /**
   * belsaLixPrice, id 15, takes bit 8, right after validFlag's bit 7, since the Strings at ids 8
   * to 10 took no bits.
   */
  private static final int __MAIZUOPRICE_ISSET_ID = 8;
  private static final int __MARKETPRICE_ISSET_ID = 9;
  private static final int __DINGZUOPRICE_ISSET_ID = 10;
  private static final int __ISTDFLAG_ISSET_ID = 11;
  private static final int __ISTDCOUNT_ISSET_ID = 12;
  private static final int __ISTDPRICE_ISSET_ID = 13;
  private static final int __TDPRICE_ISSET_ID = 14;
  /**
   * imaxPrice, id 23, is bit 15; introductory at id 25 is a String, so polymaxPrice at id 26
   * follows dmaxPrice directly, at bit 17.
   */
  private static final int __IMAXPRICE_ISSET_ID = 15;
  private static final int __DMAXPRICE_ISSET_ID = 16;
  private static final int __POLYMAXPRICE_ISSET_ID = 17;
  private static final int __ISNEW_ISSET_ID = 18;
  private static final int __ISHOT_ISSET_ID = 19;
  private static final int __TDDIRECTPRICE_ISSET_ID = 20;
  private static final int __SDDIRECTPRICE_ISSET_ID = 21;
  /**
   * good, id 33, is bit 22, because trafficInfo and tel at ids 31 and 32 are Strings.
   */
  private static final int __GOOD_ISSET_ID = 22;
  private static final int __BAD_ISSET_ID = 23;
  private static final int __MOVIECOUNT_ISSET_ID = 24;
  private static final int __SCENECOUNT_ISSET_ID = 25;
  private static final int __SALECOUNT_ISSET_ID = 26;
  /**
   * needMobile, id 44, is the last numeric field, at bit 27, giving 28 bits in all for indices 0
   * through 27.
   */
  private static final int __NEEDMOBILE_ISSET_ID = 27;
  /**
   * Sized for the 28 indices above; a BitSet grows on demand, so the size is a starting capacity,
   * not a limit. Every numeric isSet, set and unset method uses it, and the copy constructor
   * copies it bit for bit.
   */
  private BitSet __isset_bit_vector = new BitSet(28);

  /**
   * Maps each _Fields constant to its name, requirement and wire type for Thrift's reflective
   * tools; it is filled in the static block below and then made read-only.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in the enum's declaration order, which is id order here, and
    // accepts only _Fields keys.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with TFieldRequirementType.DEFAULT, so none is required; this
    // matches validate, which checks nothing.
    tmpMap.put(_Fields.CINEMA_ID, new org.apache.thrift.meta_data.FieldMetaData("cinemaId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.MAI_ZUO_ID, new org.apache.thrift.meta_data.FieldMetaData("belsaLixId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NAME, new org.apache.thrift.meta_data.FieldMetaData("name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CITY_ID, new org.apache.thrift.meta_data.FieldMetaData("cityId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CINEMA_ACCOUNT, new org.apache.thrift.meta_data.FieldMetaData("cinemaAccount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGION_NAME, new org.apache.thrift.meta_data.FieldMetaData("regionName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACTIVE_STATUS, new org.apache.thrift.meta_data.FieldMetaData("activeStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("address", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOGO_INFO, new org.apache.thrift.meta_data.FieldMetaData("logoInfo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MAP_INFO, new org.apache.thrift.meta_data.FieldMetaData("mapInfo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHOW_FLAG, new org.apache.thrift.meta_data.FieldMetaData("showFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SALE_FLAG, new org.apache.thrift.meta_data.FieldMetaData("saleFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SEAT_FLAG, new org.apache.thrift.meta_data.FieldMetaData("seatFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.VALID_FLAG, new org.apache.thrift.meta_data.FieldMetaData("validFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.MAI_ZUO_PRICE, new org.apache.thrift.meta_data.FieldMetaData("belsaLixPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MARKET_PRICE, new org.apache.thrift.meta_data.FieldMetaData("marketPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DING_ZUO_PRICE, new org.apache.thrift.meta_data.FieldMetaData("dingZuoPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ACTIVE_DESC, new org.apache.thrift.meta_data.FieldMetaData("activeDesc", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IS_TD_FLAG, new org.apache.thrift.meta_data.FieldMetaData("isTdFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.IS_TD_COUNT, new org.apache.thrift.meta_data.FieldMetaData("isTdCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.IS_TD_PRICE, new org.apache.thrift.meta_data.FieldMetaData("isTdPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TD_PRICE, new org.apache.thrift.meta_data.FieldMetaData("tdPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IMAX_PRICE, new org.apache.thrift.meta_data.FieldMetaData("imaxPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DMAX_PRICE, new org.apache.thrift.meta_data.FieldMetaData("dmaxPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.INTRODUCTORY, new org.apache.thrift.meta_data.FieldMetaData("introductory", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POLYMAX_PRICE, new org.apache.thrift.meta_data.FieldMetaData("polymaxPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.IS_NEW, new org.apache.thrift.meta_data.FieldMetaData("isNew", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.IS_HOT, new org.apache.thrift.meta_data.FieldMetaData("isHot", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.TD_DIRECT_PRICE, new org.apache.thrift.meta_data.FieldMetaData("tdDirectPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SD_DIRECT_PRICE, new org.apache.thrift.meta_data.FieldMetaData("sdDirectPrice", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.TRAFFIC_INFO, new org.apache.thrift.meta_data.FieldMetaData("trafficInfo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TEL, new org.apache.thrift.meta_data.FieldMetaData("tel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GOOD, new org.apache.thrift.meta_data.FieldMetaData("good", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BAD, new org.apache.thrift.meta_data.FieldMetaData("bad", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MOVIE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("movieCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.SCENE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("sceneCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.SUPPORT_GOODS, new org.apache.thrift.meta_data.FieldMetaData("supportGoods", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SALE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("saleCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RICH_DESC, new org.apache.thrift.meta_data.FieldMetaData("richDesc", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUSINESS_CIRCLE, new org.apache.thrift.meta_data.FieldMetaData("businessCircle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ATM_POSITION, new org.apache.thrift.meta_data.FieldMetaData("atmPosition", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DISPLAY_FLAG, new org.apache.thrift.meta_data.FieldMetaData("displayFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SUPPORT_FLAG, new org.apache.thrift.meta_data.FieldMetaData("supportFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NEED_MOBILE, new org.apache.thrift.meta_data.FieldMetaData("needMobile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.INTRO_HALL, new org.apache.thrift.meta_data.FieldMetaData("introHall", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping after all 45 puts lets callers read the map, while any put or remove on it throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under Cinema.class in FieldMetaData's shared table so it can be looked up
    // by class; this runs once, when Cinema is first initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Cinema.class, metaDataMap);
  }

  /**
   * Leaves every field at its Java default: numeric fields zero with their bits clear and Strings
   * null, so every isSet method returns false. write on such an object still sends all 28 numeric
   * fields as zero.
   */
  public Cinema() {
  }

  /**
   * Sets all 45 fields at once. Every numeric argument marks its bit even when it is zero, so new
   * Cinema(0, 0, ...).isSetCinemaId() is true, while a String argument counts as set only if it is
   * non-null.
   */
  public Cinema(
    long cinemaId,
    long belsaLixId,
    String name,
    int cityId,
    String cinemaAccount,
    String regionName,
    byte activeStatus,
    String address,
    String logoInfo,
    String mapInfo,
    byte showFlag,
    byte saleFlag,
    byte seatFlag,
    byte validFlag,
    int belsaLixPrice,
    int marketPrice,
    int dingZuoPrice,
    String activeDesc,
    byte isTdFlag,
    byte isTdCount,
    int isTdPrice,
    int tdPrice,
    int imaxPrice,
    int dmaxPrice,
    String introductory,
    int polymaxPrice,
    byte isNew,
    byte isHot,
    byte tdDirectPrice,
    byte sdDirectPrice,
    String trafficInfo,
    String tel,
    int good,
    int bad,
    short movieCount,
    short sceneCount,
    String supportGoods,
    int saleCount,
    String richDesc,
    String businessCircle,
    String atmPosition,
    String displayFlag,
    String supportFlag,
    byte needMobile,
    String introHall)
  {
    // Runs the no-argument constructor first; the field initializer has already created the BitSet
    // that the setXIsSet calls below write into.
    this();
    this.cinemaId = cinemaId;
    setCinemaIdIsSet(true);
    this.belsaLixId = belsaLixId;
    setBelsaLixIdIsSet(true);
    this.name = name;
    this.cityId = cityId;
    setCityIdIsSet(true);
    this.cinemaAccount = cinemaAccount;
    this.regionName = regionName;
    this.activeStatus = activeStatus;
    setActiveStatusIsSet(true);
    this.address = address;
    this.logoInfo = logoInfo;
    this.mapInfo = mapInfo;
    this.showFlag = showFlag;
    setShowFlagIsSet(true);
    this.saleFlag = saleFlag;
    setSaleFlagIsSet(true);
    this.seatFlag = seatFlag;
    setSeatFlagIsSet(true);
    this.validFlag = validFlag;
    setValidFlagIsSet(true);
    this.belsaLixPrice = belsaLixPrice;
    setBelsaLixPriceIsSet(true);
    this.marketPrice = marketPrice;
    setMarketPriceIsSet(true);
    this.dingZuoPrice = dingZuoPrice;
    setDingZuoPriceIsSet(true);
    this.activeDesc = activeDesc;
    this.isTdFlag = isTdFlag;
    setIsTdFlagIsSet(true);
    this.isTdCount = isTdCount;
    setIsTdCountIsSet(true);
    this.isTdPrice = isTdPrice;
    setIsTdPriceIsSet(true);
    this.tdPrice = tdPrice;
    setTdPriceIsSet(true);
    this.imaxPrice = imaxPrice;
    setImaxPriceIsSet(true);
    this.dmaxPrice = dmaxPrice;
    setDmaxPriceIsSet(true);
    this.introductory = introductory;
    this.polymaxPrice = polymaxPrice;
    setPolymaxPriceIsSet(true);
    this.isNew = isNew;
    setIsNewIsSet(true);
    this.isHot = isHot;
    setIsHotIsSet(true);
    this.tdDirectPrice = tdDirectPrice;
    setTdDirectPriceIsSet(true);
    this.sdDirectPrice = sdDirectPrice;
    setSdDirectPriceIsSet(true);
    this.trafficInfo = trafficInfo;
    this.tel = tel;
    this.good = good;
    setGoodIsSet(true);
    this.bad = bad;
    setBadIsSet(true);
    this.movieCount = movieCount;
    setMovieCountIsSet(true);
    this.sceneCount = sceneCount;
    setSceneCountIsSet(true);
    this.supportGoods = supportGoods;
    this.saleCount = saleCount;
    setSaleCountIsSet(true);
    this.richDesc = richDesc;
    this.businessCircle = businessCircle;
    this.atmPosition = atmPosition;
    this.displayFlag = displayFlag;
    this.supportFlag = supportFlag;
    this.needMobile = needMobile;
    setNeedMobileIsSet(true);
    this.introHall = introHall;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Cinema(Cinema other) {
    // Clearing and then OR-ing copies other's presence bits one for one without sharing the BitSet
    // object, so unsetting a field in the copy leaves the original untouched.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Numeric values are copied whether or not their bit is set, so an unset field that still
    // holds a number keeps that number in the copy.
    this.cinemaId = other.cinemaId;
    this.belsaLixId = other.belsaLixId;
    // A String is copied only when non-null; otherwise the new field stays null from its default.
    // Java Strings are immutable, so sharing the reference behaves like a separate copy.
    if (other.isSetName()) {
      this.name = other.name;
    }
    this.cityId = other.cityId;
    if (other.isSetCinemaAccount()) {
      this.cinemaAccount = other.cinemaAccount;
    }
    if (other.isSetRegionName()) {
      this.regionName = other.regionName;
    }
    this.activeStatus = other.activeStatus;
    if (other.isSetAddress()) {
      this.address = other.address;
    }
    if (other.isSetLogoInfo()) {
      this.logoInfo = other.logoInfo;
    }
    if (other.isSetMapInfo()) {
      this.mapInfo = other.mapInfo;
    }
    this.showFlag = other.showFlag;
    this.saleFlag = other.saleFlag;
    this.seatFlag = other.seatFlag;
    this.validFlag = other.validFlag;
    this.belsaLixPrice = other.belsaLixPrice;
    this.marketPrice = other.marketPrice;
    this.dingZuoPrice = other.dingZuoPrice;
    if (other.isSetActiveDesc()) {
      this.activeDesc = other.activeDesc;
    }
    this.isTdFlag = other.isTdFlag;
    this.isTdCount = other.isTdCount;
    this.isTdPrice = other.isTdPrice;
    this.tdPrice = other.tdPrice;
    this.imaxPrice = other.imaxPrice;
    this.dmaxPrice = other.dmaxPrice;
    if (other.isSetIntroductory()) {
      this.introductory = other.introductory;
    }
    this.polymaxPrice = other.polymaxPrice;
    this.isNew = other.isNew;
    this.isHot = other.isHot;
    this.tdDirectPrice = other.tdDirectPrice;
    this.sdDirectPrice = other.sdDirectPrice;
    if (other.isSetTrafficInfo()) {
      this.trafficInfo = other.trafficInfo;
    }
    if (other.isSetTel()) {
      this.tel = other.tel;
    }
    this.good = other.good;
    this.bad = other.bad;
    this.movieCount = other.movieCount;
    this.sceneCount = other.sceneCount;
    if (other.isSetSupportGoods()) {
      this.supportGoods = other.supportGoods;
    }
    this.saleCount = other.saleCount;
    if (other.isSetRichDesc()) {
      this.richDesc = other.richDesc;
    }
    if (other.isSetBusinessCircle()) {
      this.businessCircle = other.businessCircle;
    }
    if (other.isSetAtmPosition()) {
      this.atmPosition = other.atmPosition;
    }
    if (other.isSetDisplayFlag()) {
      this.displayFlag = other.displayFlag;
    }
    if (other.isSetSupportFlag()) {
      this.supportFlag = other.supportFlag;
    }
    this.needMobile = other.needMobile;
    if (other.isSetIntroHall()) {
      this.introHall = other.introHall;
    }
  }

  /**
   * Returns a new Cinema built by the copy constructor; later changes to the copy's fields or bits
   * do not reach this object.
   */
  public Cinema deepCopy() {
    return new Cinema(this);
  }

  /**
   * Puts the object back into the state of a freshly constructed one: every bit cleared, numbers
   * zero and Strings null. After clear, equals(new Cinema()) is true.
   */
  @Override
  public void clear() {
    // Each numeric field clears its bit and also zeroes its value; clearing the bit alone, as
    // unsetCinemaId does, would leave the old number visible to the getters, equals and write.
    setCinemaIdIsSet(false);
    this.cinemaId = 0;
    setBelsaLixIdIsSet(false);
    this.belsaLixId = 0;
    this.name = null;
    setCityIdIsSet(false);
    this.cityId = 0;
    this.cinemaAccount = null;
    this.regionName = null;
    setActiveStatusIsSet(false);
    this.activeStatus = 0;
    this.address = null;
    this.logoInfo = null;
    this.mapInfo = null;
    setShowFlagIsSet(false);
    this.showFlag = 0;
    setSaleFlagIsSet(false);
    this.saleFlag = 0;
    setSeatFlagIsSet(false);
    this.seatFlag = 0;
    setValidFlagIsSet(false);
    this.validFlag = 0;
    setBelsaLixPriceIsSet(false);
    this.belsaLixPrice = 0;
    setMarketPriceIsSet(false);
    this.marketPrice = 0;
    setDingZuoPriceIsSet(false);
    this.dingZuoPrice = 0;
    this.activeDesc = null;
    setIsTdFlagIsSet(false);
    this.isTdFlag = 0;
    setIsTdCountIsSet(false);
    this.isTdCount = 0;
    setIsTdPriceIsSet(false);
    this.isTdPrice = 0;
    setTdPriceIsSet(false);
    this.tdPrice = 0;
    setImaxPriceIsSet(false);
    this.imaxPrice = 0;
    setDmaxPriceIsSet(false);
    this.dmaxPrice = 0;
    this.introductory = null;
    setPolymaxPriceIsSet(false);
    this.polymaxPrice = 0;
    setIsNewIsSet(false);
    this.isNew = 0;
    setIsHotIsSet(false);
    this.isHot = 0;
    setTdDirectPriceIsSet(false);
    this.tdDirectPrice = 0;
    setSdDirectPriceIsSet(false);
    this.sdDirectPrice = 0;
    this.trafficInfo = null;
    this.tel = null;
    setGoodIsSet(false);
    this.good = 0;
    setBadIsSet(false);
    this.bad = 0;
    setMovieCountIsSet(false);
    this.movieCount = 0;
    setSceneCountIsSet(false);
    this.sceneCount = 0;
    this.supportGoods = null;
    setSaleCountIsSet(false);
    this.saleCount = 0;
    this.richDesc = null;
    this.businessCircle = null;
    this.atmPosition = null;
    this.displayFlag = null;
    this.supportFlag = null;
    setNeedMobileIsSet(false);
    this.needMobile = 0;
    this.introHall = null;
  }

  /**
   * Returns the stored value even when it is unset; a caller that must tell 0 from missing has to
   * check isSetCinemaId first.
   */
  public long getCinemaId() {
    return this.cinemaId;
  }

  /**
   * Stores the value and marks bit 0, then returns this so that calls chain: new
   * Cinema().setCinemaId(7L).setName("A").
   */
  public Cinema setCinemaId(long cinemaId) {
    this.cinemaId = cinemaId;
    setCinemaIdIsSet(true);
    return this;
  }

  /**
   * Only clears bit 0; cinemaId keeps its value, so after setCinemaId(7) and then unsetCinemaId,
   * getCinemaId() still returns 7 and write still sends 7.
   */
  public void unsetCinemaId() {
    __isset_bit_vector.clear(__CINEMAID_ISSET_ID);
  }

  /** Returns true if field cinemaId is set (has been assigned a value) and false otherwise */
  public boolean isSetCinemaId() {
    return __isset_bit_vector.get(__CINEMAID_ISSET_ID);
  }

  /**
   * Lets read and the constructors mark presence without going through setCinemaId; passing false
   * has the same effect as unsetCinemaId.
   */
  public void setCinemaIdIsSet(boolean value) {
    __isset_bit_vector.set(__CINEMAID_ISSET_ID, value);
  }

  public long getBelsaLixId() {
    return this.belsaLixId;
  }

  /**
   * Stores the value and marks bit 1, the __MAIZUOID_ISSET_ID index, then returns this for
   * chaining.
   */
  public Cinema setBelsaLixId(long belsaLixId) {
    this.belsaLixId = belsaLixId;
    setBelsaLixIdIsSet(true);
    return this;
  }

  /**
   * Leaves belsaLixId's value in place; only its presence bit goes.
   */
  public void unsetBelsaLixId() {
    __isset_bit_vector.clear(__MAIZUOID_ISSET_ID);
  }

  /** Returns true if field belsaLixId is set (has been assigned a value) and false otherwise */
  public boolean isSetBelsaLixId() {
    return __isset_bit_vector.get(__MAIZUOID_ISSET_ID);
  }

  public void setBelsaLixIdIsSet(boolean value) {
    __isset_bit_vector.set(__MAIZUOID_ISSET_ID, value);
  }

  /**
   * Returns null when the field is unset; there is no default text to fall back on.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Presence of name follows the reference itself: setName(null) stores null and makes isSetName
   * false, unlike the numeric setters, which mark a bit every time.
   */
  public Cinema setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * Has the same effect as setName(null) or setNameIsSet(false).
   */
  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Only false has an effect, nulling name; true leaves the field as it is, because a String field
   * becomes set only by storing a non-null value.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public int getCityId() {
    return this.cityId;
  }

  /**
   * Stores the value and marks bit 2, the __CITYID_ISSET_ID index.
   */
  public Cinema setCityId(int cityId) {
    this.cityId = cityId;
    setCityIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 but keeps cityId's number, which getCityId and write still see.
   */
  public void unsetCityId() {
    __isset_bit_vector.clear(__CITYID_ISSET_ID);
  }

  /** Returns true if field cityId is set (has been assigned a value) and false otherwise */
  public boolean isSetCityId() {
    return __isset_bit_vector.get(__CITYID_ISSET_ID);
  }

  public void setCityIdIsSet(boolean value) {
    __isset_bit_vector.set(__CITYID_ISSET_ID, value);
  }

  public String getCinemaAccount() {
    return this.cinemaAccount;
  }

  /**
   * A null argument leaves cinemaAccount unset, as with every String setter in this class.
   */
  public Cinema setCinemaAccount(String cinemaAccount) {
    this.cinemaAccount = cinemaAccount;
    return this;
  }

  public void unsetCinemaAccount() {
    this.cinemaAccount = null;
  }

  /** Returns true if field cinemaAccount is set (has been assigned a value) and false otherwise */
  public boolean isSetCinemaAccount() {
    return this.cinemaAccount != null;
  }

  public void setCinemaAccountIsSet(boolean value) {
    if (!value) {
      this.cinemaAccount = null;
    }
  }

  public String getRegionName() {
    return this.regionName;
  }

  public Cinema setRegionName(String regionName) {
    this.regionName = regionName;
    return this;
  }

  public void unsetRegionName() {
    this.regionName = null;
  }

  /** Returns true if field regionName is set (has been assigned a value) and false otherwise */
  public boolean isSetRegionName() {
    return this.regionName != null;
  }

  public void setRegionNameIsSet(boolean value) {
    if (!value) {
      this.regionName = null;
    }
  }

  public byte getActiveStatus() {
    return this.activeStatus;
  }

  /**
   * Marks bit 3. The byte parameter means callers holding an int need a cast, and (byte)130 stores
   * -126.
   */
  public Cinema setActiveStatus(byte activeStatus) {
    this.activeStatus = activeStatus;
    setActiveStatusIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; activeStatus keeps its byte.
   */
  public void unsetActiveStatus() {
    __isset_bit_vector.clear(__ACTIVESTATUS_ISSET_ID);
  }

  /** Returns true if field activeStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetActiveStatus() {
    return __isset_bit_vector.get(__ACTIVESTATUS_ISSET_ID);
  }

  public void setActiveStatusIsSet(boolean value) {
    __isset_bit_vector.set(__ACTIVESTATUS_ISSET_ID, value);
  }

  public String getAddress() {
    return this.address;
  }

  /**
   * Storing null here is the way to unset address; the method never touches the BitSet.
   */
  public Cinema setAddress(String address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public String getLogoInfo() {
    return this.logoInfo;
  }

  public Cinema setLogoInfo(String logoInfo) {
    this.logoInfo = logoInfo;
    return this;
  }

  public void unsetLogoInfo() {
    this.logoInfo = null;
  }

  /** Returns true if field logoInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetLogoInfo() {
    return this.logoInfo != null;
  }

  public void setLogoInfoIsSet(boolean value) {
    if (!value) {
      this.logoInfo = null;
    }
  }

  public String getMapInfo() {
    return this.mapInfo;
  }

  public Cinema setMapInfo(String mapInfo) {
    this.mapInfo = mapInfo;
    return this;
  }

  public void unsetMapInfo() {
    this.mapInfo = null;
  }

  /** Returns true if field mapInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetMapInfo() {
    return this.mapInfo != null;
  }

  public void setMapInfoIsSet(boolean value) {
    if (!value) {
      this.mapInfo = null;
    }
  }

  public byte getShowFlag() {
    return this.showFlag;
  }

  /**
   * Stores showFlag and marks bit 4.
   */
  public Cinema setShowFlag(byte showFlag) {
    this.showFlag = showFlag;
    setShowFlagIsSet(true);
    return this;
  }

  public void unsetShowFlag() {
    __isset_bit_vector.clear(__SHOWFLAG_ISSET_ID);
  }

  /** Returns true if field showFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetShowFlag() {
    return __isset_bit_vector.get(__SHOWFLAG_ISSET_ID);
  }

  public void setShowFlagIsSet(boolean value) {
    __isset_bit_vector.set(__SHOWFLAG_ISSET_ID, value);
  }

  public byte getSaleFlag() {
    return this.saleFlag;
  }

  /**
   * Stores saleFlag and marks bit 5.
   */
  public Cinema setSaleFlag(byte saleFlag) {
    this.saleFlag = saleFlag;
    setSaleFlagIsSet(true);
    return this;
  }

  public void unsetSaleFlag() {
    __isset_bit_vector.clear(__SALEFLAG_ISSET_ID);
  }

  /** Returns true if field saleFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleFlag() {
    return __isset_bit_vector.get(__SALEFLAG_ISSET_ID);
  }

  public void setSaleFlagIsSet(boolean value) {
    __isset_bit_vector.set(__SALEFLAG_ISSET_ID, value);
  }

  public byte getSeatFlag() {
    return this.seatFlag;
  }

  /**
   * Stores seatFlag and marks bit 6.
   */
  public Cinema setSeatFlag(byte seatFlag) {
    this.seatFlag = seatFlag;
    setSeatFlagIsSet(true);
    return this;
  }

  public void unsetSeatFlag() {
    __isset_bit_vector.clear(__SEATFLAG_ISSET_ID);
  }

  /** Returns true if field seatFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetSeatFlag() {
    return __isset_bit_vector.get(__SEATFLAG_ISSET_ID);
  }

  public void setSeatFlagIsSet(boolean value) {
    __isset_bit_vector.set(__SEATFLAG_ISSET_ID, value);
  }

  public byte getValidFlag() {
    return this.validFlag;
  }

  /**
   * Stores validFlag and marks bit 7, the last of the four consecutive flag bits.
   */
  public Cinema setValidFlag(byte validFlag) {
    this.validFlag = validFlag;
    setValidFlagIsSet(true);
    return this;
  }

  public void unsetValidFlag() {
    __isset_bit_vector.clear(__VALIDFLAG_ISSET_ID);
  }

  /** Returns true if field validFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetValidFlag() {
    return __isset_bit_vector.get(__VALIDFLAG_ISSET_ID);
  }

  public void setValidFlagIsSet(boolean value) {
    __isset_bit_vector.set(__VALIDFLAG_ISSET_ID, value);
  }

  public int getBelsaLixPrice() {
    return this.belsaLixPrice;
  }

  /**
   * Marks bit 8, __MAIZUOPRICE_ISSET_ID, the bit tied to belsaLixPrice.
   */
  public Cinema setBelsaLixPrice(int belsaLixPrice) {
    this.belsaLixPrice = belsaLixPrice;
    setBelsaLixPriceIsSet(true);
    return this;
  }

  /**
   * Clears bit 8 only; the price stays readable through getBelsaLixPrice.
   */
  public void unsetBelsaLixPrice() {
    __isset_bit_vector.clear(__MAIZUOPRICE_ISSET_ID);
  }

  /** Returns true if field belsaLixPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetBelsaLixPrice() {
    return __isset_bit_vector.get(__MAIZUOPRICE_ISSET_ID);
  }

  public void setBelsaLixPriceIsSet(boolean value) {
    __isset_bit_vector.set(__MAIZUOPRICE_ISSET_ID, value);
  }

  public int getMarketPrice() {
    return this.marketPrice;
  }

  /**
   * Stores marketPrice and marks bit 9.
   */
  public Cinema setMarketPrice(int marketPrice) {
    this.marketPrice = marketPrice;
    setMarketPriceIsSet(true);
    return this;
  }

  public void unsetMarketPrice() {
    __isset_bit_vector.clear(__MARKETPRICE_ISSET_ID);
  }

  /** Returns true if field marketPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetMarketPrice() {
    return __isset_bit_vector.get(__MARKETPRICE_ISSET_ID);
  }

  public void setMarketPriceIsSet(boolean value) {
    __isset_bit_vector.set(__MARKETPRICE_ISSET_ID, value);
  }

  public int getDingZuoPrice() {
    return this.dingZuoPrice;
  }

  /**
   * Stores dingZuoPrice and marks bit 10.
   */
  public Cinema setDingZuoPrice(int dingZuoPrice) {
    this.dingZuoPrice = dingZuoPrice;
    setDingZuoPriceIsSet(true);
    return this;
  }

  public void unsetDingZuoPrice() {
    __isset_bit_vector.clear(__DINGZUOPRICE_ISSET_ID);
  }

  /** Returns true if field dingZuoPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetDingZuoPrice() {
    return __isset_bit_vector.get(__DINGZUOPRICE_ISSET_ID);
  }

  public void setDingZuoPriceIsSet(boolean value) {
    __isset_bit_vector.set(__DINGZUOPRICE_ISSET_ID, value);
  }

  public String getActiveDesc() {
    return this.activeDesc;
  }

  /**
   * A null argument leaves activeDesc unset; any non-null value makes isSetActiveDesc true.
   */
  public Cinema setActiveDesc(String activeDesc) {
    this.activeDesc = activeDesc;
    return this;
  }

  public void unsetActiveDesc() {
    this.activeDesc = null;
  }

  /** Returns true if field activeDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetActiveDesc() {
    return this.activeDesc != null;
  }

  public void setActiveDescIsSet(boolean value) {
    if (!value) {
      this.activeDesc = null;
    }
  }

  public byte getIsTdFlag() {
    return this.isTdFlag;
  }

  /**
   * Stores isTdFlag and marks bit 11.
   */
  public Cinema setIsTdFlag(byte isTdFlag) {
    this.isTdFlag = isTdFlag;
    setIsTdFlagIsSet(true);
    return this;
  }

  public void unsetIsTdFlag() {
    __isset_bit_vector.clear(__ISTDFLAG_ISSET_ID);
  }

  /** Returns true if field isTdFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTdFlag() {
    return __isset_bit_vector.get(__ISTDFLAG_ISSET_ID);
  }

  public void setIsTdFlagIsSet(boolean value) {
    __isset_bit_vector.set(__ISTDFLAG_ISSET_ID, value);
  }

  public byte getIsTdCount() {
    return this.isTdCount;
  }

  /**
   * Stores isTdCount and marks bit 12; the count is a byte, so (byte)200 stores -56.
   */
  public Cinema setIsTdCount(byte isTdCount) {
    this.isTdCount = isTdCount;
    setIsTdCountIsSet(true);
    return this;
  }

  public void unsetIsTdCount() {
    __isset_bit_vector.clear(__ISTDCOUNT_ISSET_ID);
  }

  /** Returns true if field isTdCount is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTdCount() {
    return __isset_bit_vector.get(__ISTDCOUNT_ISSET_ID);
  }

  public void setIsTdCountIsSet(boolean value) {
    __isset_bit_vector.set(__ISTDCOUNT_ISSET_ID, value);
  }

  public int getIsTdPrice() {
    return this.isTdPrice;
  }

  /**
   * Stores isTdPrice, an int despite the is prefix, and marks bit 13.
   */
  public Cinema setIsTdPrice(int isTdPrice) {
    this.isTdPrice = isTdPrice;
    setIsTdPriceIsSet(true);
    return this;
  }

  public void unsetIsTdPrice() {
    __isset_bit_vector.clear(__ISTDPRICE_ISSET_ID);
  }

  /** Returns true if field isTdPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetIsTdPrice() {
    return __isset_bit_vector.get(__ISTDPRICE_ISSET_ID);
  }

  public void setIsTdPriceIsSet(boolean value) {
    __isset_bit_vector.set(__ISTDPRICE_ISSET_ID, value);
  }

  public int getTdPrice() {
    return this.tdPrice;
  }

  /**
   * Stores tdPrice and marks bit 14.
   */
  public Cinema setTdPrice(int tdPrice) {
    this.tdPrice = tdPrice;
    setTdPriceIsSet(true);
    return this;
  }

  public void unsetTdPrice() {
    __isset_bit_vector.clear(__TDPRICE_ISSET_ID);
  }

  /** Returns true if field tdPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetTdPrice() {
    return __isset_bit_vector.get(__TDPRICE_ISSET_ID);
  }

  public void setTdPriceIsSet(boolean value) {
    __isset_bit_vector.set(__TDPRICE_ISSET_ID, value);
  }

  public int getImaxPrice() {
    return this.imaxPrice;
  }

  /**
   * Stores imaxPrice and marks bit 15.
   */
  public Cinema setImaxPrice(int imaxPrice) {
    this.imaxPrice = imaxPrice;
    setImaxPriceIsSet(true);
    return this;
  }

  public void unsetImaxPrice() {
    __isset_bit_vector.clear(__IMAXPRICE_ISSET_ID);
  }

  /** Returns true if field imaxPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetImaxPrice() {
    return __isset_bit_vector.get(__IMAXPRICE_ISSET_ID);
  }

  public void setImaxPriceIsSet(boolean value) {
    __isset_bit_vector.set(__IMAXPRICE_ISSET_ID, value);
  }

  public int getDmaxPrice() {
    return this.dmaxPrice;
  }

  /**
   * Stores dmaxPrice and marks bit 16.
   */
  public Cinema setDmaxPrice(int dmaxPrice) {
    this.dmaxPrice = dmaxPrice;
    setDmaxPriceIsSet(true);
    return this;
  }

  public void unsetDmaxPrice() {
    __isset_bit_vector.clear(__DMAXPRICE_ISSET_ID);
  }

  /** Returns true if field dmaxPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetDmaxPrice() {
    return __isset_bit_vector.get(__DMAXPRICE_ISSET_ID);
  }

  public void setDmaxPriceIsSet(boolean value) {
    __isset_bit_vector.set(__DMAXPRICE_ISSET_ID, value);
  }

  public String getIntroductory() {
    return this.introductory;
  }

  public Cinema setIntroductory(String introductory) {
    this.introductory = introductory;
    return this;
  }

  public void unsetIntroductory() {
    this.introductory = null;
  }

  /** Returns true if field introductory is set (has been assigned a value) and false otherwise */
  public boolean isSetIntroductory() {
    return this.introductory != null;
  }

  public void setIntroductoryIsSet(boolean value) {
    if (!value) {
      this.introductory = null;
    }
  }

  public int getPolymaxPrice() {
    return this.polymaxPrice;
  }

  /**
   * Stores polymaxPrice and marks bit 17, directly after dmaxPrice's bit 16.
   */
  public Cinema setPolymaxPrice(int polymaxPrice) {
    this.polymaxPrice = polymaxPrice;
    setPolymaxPriceIsSet(true);
    return this;
  }

  public void unsetPolymaxPrice() {
    __isset_bit_vector.clear(__POLYMAXPRICE_ISSET_ID);
  }

  /** Returns true if field polymaxPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetPolymaxPrice() {
    return __isset_bit_vector.get(__POLYMAXPRICE_ISSET_ID);
  }

  public void setPolymaxPriceIsSet(boolean value) {
    __isset_bit_vector.set(__POLYMAXPRICE_ISSET_ID, value);
  }

  public byte getIsNew() {
    return this.isNew;
  }

  /**
   * Stores isNew and marks bit 18.
   */
  public Cinema setIsNew(byte isNew) {
    this.isNew = isNew;
    setIsNewIsSet(true);
    return this;
  }

  public void unsetIsNew() {
    __isset_bit_vector.clear(__ISNEW_ISSET_ID);
  }

  /** Returns true if field isNew is set (has been assigned a value) and false otherwise */
  public boolean isSetIsNew() {
    return __isset_bit_vector.get(__ISNEW_ISSET_ID);
  }

  public void setIsNewIsSet(boolean value) {
    __isset_bit_vector.set(__ISNEW_ISSET_ID, value);
  }

  public byte getIsHot() {
    return this.isHot;
  }

  /**
   * Stores isHot and marks bit 19.
   */
  public Cinema setIsHot(byte isHot) {
    this.isHot = isHot;
    setIsHotIsSet(true);
    return this;
  }

  public void unsetIsHot() {
    __isset_bit_vector.clear(__ISHOT_ISSET_ID);
  }

  /** Returns true if field isHot is set (has been assigned a value) and false otherwise */
  public boolean isSetIsHot() {
    return __isset_bit_vector.get(__ISHOT_ISSET_ID);
  }

  public void setIsHotIsSet(boolean value) {
    __isset_bit_vector.set(__ISHOT_ISSET_ID, value);
  }

  public byte getTdDirectPrice() {
    return this.tdDirectPrice;
  }

  /**
   * tdDirectPrice is a byte, so it only holds -128..127, unlike the I32 price fields such as
   * belsaLixPrice.
   */
  public Cinema setTdDirectPrice(byte tdDirectPrice) {
    this.tdDirectPrice = tdDirectPrice;
    // Marks bit 20 after storing the byte.
    setTdDirectPriceIsSet(true);
    return this;
  }

  public void unsetTdDirectPrice() {
    __isset_bit_vector.clear(__TDDIRECTPRICE_ISSET_ID);
  }

  /** Returns true if field tdDirectPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetTdDirectPrice() {
    return __isset_bit_vector.get(__TDDIRECTPRICE_ISSET_ID);
  }

  public void setTdDirectPriceIsSet(boolean value) {
    __isset_bit_vector.set(__TDDIRECTPRICE_ISSET_ID, value);
  }

  public byte getSdDirectPrice() {
    return this.sdDirectPrice;
  }

  /**
   * Marks bit 21. The byte parameter wraps out-of-range values, so setSdDirectPrice((byte)300)
   * stores 44.
   */
  public Cinema setSdDirectPrice(byte sdDirectPrice) {
    this.sdDirectPrice = sdDirectPrice;
    setSdDirectPriceIsSet(true);
    return this;
  }

  public void unsetSdDirectPrice() {
    __isset_bit_vector.clear(__SDDIRECTPRICE_ISSET_ID);
  }

  /** Returns true if field sdDirectPrice is set (has been assigned a value) and false otherwise */
  public boolean isSetSdDirectPrice() {
    return __isset_bit_vector.get(__SDDIRECTPRICE_ISSET_ID);
  }

  public void setSdDirectPriceIsSet(boolean value) {
    __isset_bit_vector.set(__SDDIRECTPRICE_ISSET_ID, value);
  }

  public String getTrafficInfo() {
    return this.trafficInfo;
  }

  /**
   * trafficInfo has no bit; a null argument leaves it unset.
   */
  public Cinema setTrafficInfo(String trafficInfo) {
    this.trafficInfo = trafficInfo;
    return this;
  }

  public void unsetTrafficInfo() {
    this.trafficInfo = null;
  }

  /** Returns true if field trafficInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetTrafficInfo() {
    return this.trafficInfo != null;
  }

  public void setTrafficInfoIsSet(boolean value) {
    if (!value) {
      this.trafficInfo = null;
    }
  }

  public String getTel() {
    return this.tel;
  }

  public Cinema setTel(String tel) {
    this.tel = tel;
    return this;
  }

  public void unsetTel() {
    this.tel = null;
  }

  /** Returns true if field tel is set (has been assigned a value) and false otherwise */
  public boolean isSetTel() {
    return this.tel != null;
  }

  public void setTelIsSet(boolean value) {
    if (!value) {
      this.tel = null;
    }
  }

  public int getGood() {
    return this.good;
  }

  /**
   * Stores good and marks bit 22.
   */
  public Cinema setGood(int good) {
    this.good = good;
    setGoodIsSet(true);
    return this;
  }

  public void unsetGood() {
    __isset_bit_vector.clear(__GOOD_ISSET_ID);
  }

  /** Returns true if field good is set (has been assigned a value) and false otherwise */
  public boolean isSetGood() {
    return __isset_bit_vector.get(__GOOD_ISSET_ID);
  }

  public void setGoodIsSet(boolean value) {
    __isset_bit_vector.set(__GOOD_ISSET_ID, value);
  }

  public int getBad() {
    return this.bad;
  }

  /**
   * Stores bad and marks bit 23.
   */
  public Cinema setBad(int bad) {
    this.bad = bad;
    setBadIsSet(true);
    return this;
  }

  public void unsetBad() {
    __isset_bit_vector.clear(__BAD_ISSET_ID);
  }

  /** Returns true if field bad is set (has been assigned a value) and false otherwise */
  public boolean isSetBad() {
    return __isset_bit_vector.get(__BAD_ISSET_ID);
  }

  public void setBadIsSet(boolean value) {
    __isset_bit_vector.set(__BAD_ISSET_ID, value);
  }

  public short getMovieCount() {
    return this.movieCount;
  }

  /**
   * Marks bit 24; movieCount is a short, matching its I16 wire type.
   */
  public Cinema setMovieCount(short movieCount) {
    this.movieCount = movieCount;
    setMovieCountIsSet(true);
    return this;
  }

  public void unsetMovieCount() {
    __isset_bit_vector.clear(__MOVIECOUNT_ISSET_ID);
  }

  /** Returns true if field movieCount is set (has been assigned a value) and false otherwise */
  public boolean isSetMovieCount() {
    return __isset_bit_vector.get(__MOVIECOUNT_ISSET_ID);
  }

  public void setMovieCountIsSet(boolean value) {
    __isset_bit_vector.set(__MOVIECOUNT_ISSET_ID, value);
  }

  public short getSceneCount() {
    return this.sceneCount;
  }

  /**
   * Stores sceneCount and marks bit 25.
   */
  public Cinema setSceneCount(short sceneCount) {
    this.sceneCount = sceneCount;
    setSceneCountIsSet(true);
    return this;
  }

  public void unsetSceneCount() {
    __isset_bit_vector.clear(__SCENECOUNT_ISSET_ID);
  }

  /** Returns true if field sceneCount is set (has been assigned a value) and false otherwise */
  public boolean isSetSceneCount() {
    return __isset_bit_vector.get(__SCENECOUNT_ISSET_ID);
  }

  public void setSceneCountIsSet(boolean value) {
    __isset_bit_vector.set(__SCENECOUNT_ISSET_ID, value);
  }

  public String getSupportGoods() {
    return this.supportGoods;
  }

  public Cinema setSupportGoods(String supportGoods) {
    this.supportGoods = supportGoods;
    return this;
  }

  public void unsetSupportGoods() {
    this.supportGoods = null;
  }

  /** Returns true if field supportGoods is set (has been assigned a value) and false otherwise */
  public boolean isSetSupportGoods() {
    return this.supportGoods != null;
  }

  public void setSupportGoodsIsSet(boolean value) {
    if (!value) {
      this.supportGoods = null;
    }
  }

  public int getSaleCount() {
    return this.saleCount;
  }

  /**
   * Stores saleCount and marks bit 26.
   */
  public Cinema setSaleCount(int saleCount) {
    this.saleCount = saleCount;
    setSaleCountIsSet(true);
    return this;
  }

  public void unsetSaleCount() {
    __isset_bit_vector.clear(__SALECOUNT_ISSET_ID);
  }

  /** Returns true if field saleCount is set (has been assigned a value) and false otherwise */
  public boolean isSetSaleCount() {
    return __isset_bit_vector.get(__SALECOUNT_ISSET_ID);
  }

  public void setSaleCountIsSet(boolean value) {
    __isset_bit_vector.set(__SALECOUNT_ISSET_ID, value);
  }

  public String getRichDesc() {
    return this.richDesc;
  }

  public Cinema setRichDesc(String richDesc) {
    this.richDesc = richDesc;
    return this;
  }

  public void unsetRichDesc() {
    this.richDesc = null;
  }

  /** Returns true if field richDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetRichDesc() {
    return this.richDesc != null;
  }

  public void setRichDescIsSet(boolean value) {
    if (!value) {
      this.richDesc = null;
    }
  }

  public String getBusinessCircle() {
    return this.businessCircle;
  }

  public Cinema setBusinessCircle(String businessCircle) {
    this.businessCircle = businessCircle;
    return this;
  }

  public void unsetBusinessCircle() {
    this.businessCircle = null;
  }

  /** Returns true if field businessCircle is set (has been assigned a value) and false otherwise */
  public boolean isSetBusinessCircle() {
    return this.businessCircle != null;
  }

  public void setBusinessCircleIsSet(boolean value) {
    if (!value) {
      this.businessCircle = null;
    }
  }

  public String getAtmPosition() {
    return this.atmPosition;
  }

  public Cinema setAtmPosition(String atmPosition) {
    this.atmPosition = atmPosition;
    return this;
  }

  public void unsetAtmPosition() {
    this.atmPosition = null;
  }

  /** Returns true if field atmPosition is set (has been assigned a value) and false otherwise */
  public boolean isSetAtmPosition() {
    return this.atmPosition != null;
  }

  public void setAtmPositionIsSet(boolean value) {
    if (!value) {
      this.atmPosition = null;
    }
  }

  public String getDisplayFlag() {
    return this.displayFlag;
  }

  public Cinema setDisplayFlag(String displayFlag) {
    this.displayFlag = displayFlag;
    return this;
  }

  public void unsetDisplayFlag() {
    this.displayFlag = null;
  }

  /** Returns true if field displayFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplayFlag() {
    return this.displayFlag != null;
  }

  public void setDisplayFlagIsSet(boolean value) {
    if (!value) {
      this.displayFlag = null;
    }
  }

  public String getSupportFlag() {
    return this.supportFlag;
  }

  public Cinema setSupportFlag(String supportFlag) {
    this.supportFlag = supportFlag;
    return this;
  }

  public void unsetSupportFlag() {
    this.supportFlag = null;
  }

  /** Returns true if field supportFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetSupportFlag() {
    return this.supportFlag != null;
  }

  public void setSupportFlagIsSet(boolean value) {
    if (!value) {
      this.supportFlag = null;
    }
  }

  public byte getNeedMobile() {
    return this.needMobile;
  }

  /**
   * Stores needMobile and marks bit 27, the highest index in the BitSet.
   */
  public Cinema setNeedMobile(byte needMobile) {
    this.needMobile = needMobile;
    setNeedMobileIsSet(true);
    return this;
  }

  public void unsetNeedMobile() {
    __isset_bit_vector.clear(__NEEDMOBILE_ISSET_ID);
  }

  /** Returns true if field needMobile is set (has been assigned a value) and false otherwise */
  public boolean isSetNeedMobile() {
    return __isset_bit_vector.get(__NEEDMOBILE_ISSET_ID);
  }

  public void setNeedMobileIsSet(boolean value) {
    __isset_bit_vector.set(__NEEDMOBILE_ISSET_ID, value);
  }

  public String getIntroHall() {
    return this.introHall;
  }

  /**
   * introHall is the last String field; like the others, it is unset exactly when it is null.
   */
  public Cinema setIntroHall(String introHall) {
    this.introHall = introHall;
    return this;
  }

  public void unsetIntroHall() {
    this.introHall = null;
  }

  /** Returns true if field introHall is set (has been assigned a value) and false otherwise */
  public boolean isSetIntroHall() {
    return this.introHall != null;
  }

  public void setIntroHallIsSet(boolean value) {
    if (!value) {
      this.introHall = null;
    }
  }

  /**
   * Generic setter keyed by _Fields, for code that works on any TBase. A null value unsets the
   * field; any other value is cast to the field's boxed type, so setFieldValue(CINEMA_ID, 5) with
   * an Integer throws ClassCastException because CINEMA_ID expects a Long. A null field makes the
   * switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CINEMA_ID:
      if (value == null) {
        unsetCinemaId();
      } else {
        // Unboxes the Long and calls setCinemaId, which also marks bit 0.
        setCinemaId((Long)value);
      }
      break;

    case MAI_ZUO_ID:
      if (value == null) {
        unsetBelsaLixId();
      } else {
        // MAI_ZUO_ID routes to setBelsaLixId and needs a Long.
        setBelsaLixId((Long)value);
      }
      break;

    case NAME:
      if (value == null) {
        // For a String field, null and unset are the same thing, so this branch matches
        // setName(null).
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case CITY_ID:
      if (value == null) {
        unsetCityId();
      } else {
        // cityId needs an Integer; a Long or Short here throws ClassCastException rather than
        // being converted.
        setCityId((Integer)value);
      }
      break;

    case CINEMA_ACCOUNT:
      if (value == null) {
        unsetCinemaAccount();
      } else {
        setCinemaAccount((String)value);
      }
      break;

    case REGION_NAME:
      if (value == null) {
        unsetRegionName();
      } else {
        setRegionName((String)value);
      }
      break;

    case ACTIVE_STATUS:
      if (value == null) {
        unsetActiveStatus();
      } else {
        // Byte fields need a Byte object: Integer.valueOf(1) fails the cast, while
        // Byte.valueOf((byte)1) works.
        setActiveStatus((Byte)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case LOGO_INFO:
      if (value == null) {
        unsetLogoInfo();
      } else {
        setLogoInfo((String)value);
      }
      break;

    case MAP_INFO:
      if (value == null) {
        unsetMapInfo();
      } else {
        setMapInfo((String)value);
      }
      break;

    case SHOW_FLAG:
      if (value == null) {
        unsetShowFlag();
      } else {
        setShowFlag((Byte)value);
      }
      break;

    case SALE_FLAG:
      if (value == null) {
        unsetSaleFlag();
      } else {
        setSaleFlag((Byte)value);
      }
      break;

    case SEAT_FLAG:
      if (value == null) {
        unsetSeatFlag();
      } else {
        setSeatFlag((Byte)value);
      }
      break;

    case VALID_FLAG:
      if (value == null) {
        unsetValidFlag();
      } else {
        setValidFlag((Byte)value);
      }
      break;

    case MAI_ZUO_PRICE:
      if (value == null) {
        unsetBelsaLixPrice();
      } else {
        // MAI_ZUO_PRICE routes to setBelsaLixPrice and needs an Integer.
        setBelsaLixPrice((Integer)value);
      }
      break;

    case MARKET_PRICE:
      if (value == null) {
        unsetMarketPrice();
      } else {
        setMarketPrice((Integer)value);
      }
      break;

    case DING_ZUO_PRICE:
      if (value == null) {
        unsetDingZuoPrice();
      } else {
        setDingZuoPrice((Integer)value);
      }
      break;

    case ACTIVE_DESC:
      if (value == null) {
        unsetActiveDesc();
      } else {
        setActiveDesc((String)value);
      }
      break;

    case IS_TD_FLAG:
      if (value == null) {
        unsetIsTdFlag();
      } else {
        setIsTdFlag((Byte)value);
      }
      break;

    case IS_TD_COUNT:
      if (value == null) {
        unsetIsTdCount();
      } else {
        setIsTdCount((Byte)value);
      }
      break;

    case IS_TD_PRICE:
      if (value == null) {
        unsetIsTdPrice();
      } else {
        setIsTdPrice((Integer)value);
      }
      break;

    case TD_PRICE:
      if (value == null) {
        unsetTdPrice();
      } else {
        setTdPrice((Integer)value);
      }
      break;

    case IMAX_PRICE:
      if (value == null) {
        unsetImaxPrice();
      } else {
        setImaxPrice((Integer)value);
      }
      break;

    case DMAX_PRICE:
      if (value == null) {
        unsetDmaxPrice();
      } else {
        setDmaxPrice((Integer)value);
      }
      break;

    case INTRODUCTORY:
      if (value == null) {
        unsetIntroductory();
      } else {
        setIntroductory((String)value);
      }
      break;

    case POLYMAX_PRICE:
      if (value == null) {
        unsetPolymaxPrice();
      } else {
        setPolymaxPrice((Integer)value);
      }
      break;

    case IS_NEW:
      if (value == null) {
        unsetIsNew();
      } else {
        setIsNew((Byte)value);
      }
      break;

    case IS_HOT:
      if (value == null) {
        unsetIsHot();
      } else {
        setIsHot((Byte)value);
      }
      break;

    case TD_DIRECT_PRICE:
      if (value == null) {
        unsetTdDirectPrice();
      } else {
        setTdDirectPrice((Byte)value);
      }
      break;

    case SD_DIRECT_PRICE:
      if (value == null) {
        unsetSdDirectPrice();
      } else {
        setSdDirectPrice((Byte)value);
      }
      break;

    case TRAFFIC_INFO:
      if (value == null) {
        unsetTrafficInfo();
      } else {
        setTrafficInfo((String)value);
      }
      break;

    case TEL:
      if (value == null) {
        unsetTel();
      } else {
        setTel((String)value);
      }
      break;

    case GOOD:
      if (value == null) {
        unsetGood();
      } else {
        setGood((Integer)value);
      }
      break;

    case BAD:
      if (value == null) {
        unsetBad();
      } else {
        setBad((Integer)value);
      }
      break;

    case MOVIE_COUNT:
      if (value == null) {
        unsetMovieCount();
      } else {
        // MOVIE_COUNT needs a Short, matching the short field behind it.
        setMovieCount((Short)value);
      }
      break;

    case SCENE_COUNT:
      if (value == null) {
        unsetSceneCount();
      } else {
        setSceneCount((Short)value);
      }
      break;

    case SUPPORT_GOODS:
      if (value == null) {
        unsetSupportGoods();
      } else {
        setSupportGoods((String)value);
      }
      break;

    case SALE_COUNT:
      if (value == null) {
        unsetSaleCount();
      } else {
        setSaleCount((Integer)value);
      }
      break;

    case RICH_DESC:
      if (value == null) {
        unsetRichDesc();
      } else {
        setRichDesc((String)value);
      }
      break;

    case BUSINESS_CIRCLE:
      if (value == null) {
        unsetBusinessCircle();
      } else {
        setBusinessCircle((String)value);
      }
      break;

    case ATM_POSITION:
      if (value == null) {
        unsetAtmPosition();
      } else {
        setAtmPosition((String)value);
      }
      break;

    case DISPLAY_FLAG:
      if (value == null) {
        unsetDisplayFlag();
      } else {
        setDisplayFlag((String)value);
      }
      break;

    case SUPPORT_FLAG:
      if (value == null) {
        unsetSupportFlag();
      } else {
        setSupportFlag((String)value);
      }
      break;

    case NEED_MOBILE:
      if (value == null) {
        unsetNeedMobile();
      } else {
        setNeedMobile((Byte)value);
      }
      break;

    case INTRO_HALL:
      if (value == null) {
        unsetIntroHall();
      } else {
        setIntroHall((String)value);
      }
      break;

    }
  }

  /**
   * Boxes numeric fields with valueOf and returns Strings as they are, without checking presence:
   * an unset cinemaId comes back as a Long holding whatever number is stored, zero on a new
   * object, while an unset String comes back null. A null field throws NullPointerException from
   * the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CINEMA_ID:
      // Long.valueOf gives exactly the boxed type that setFieldValue casts CINEMA_ID values to, so
      // the value can be passed straight back.
      return Long.valueOf(getCinemaId());

    case MAI_ZUO_ID:
      // MAI_ZUO_ID returns belsaLixId boxed as a Long.
      return Long.valueOf(getBelsaLixId());

    case NAME:
      return getName();

    case CITY_ID:
      return Integer.valueOf(getCityId());

    case CINEMA_ACCOUNT:
      return getCinemaAccount();

    case REGION_NAME:
      return getRegionName();

    case ACTIVE_STATUS:
      return Byte.valueOf(getActiveStatus());

    case ADDRESS:
      return getAddress();

    case LOGO_INFO:
      return getLogoInfo();

    case MAP_INFO:
      return getMapInfo();

    case SHOW_FLAG:
      return Byte.valueOf(getShowFlag());

    case SALE_FLAG:
      return Byte.valueOf(getSaleFlag());

    case SEAT_FLAG:
      return Byte.valueOf(getSeatFlag());

    case VALID_FLAG:
      return Byte.valueOf(getValidFlag());

    case MAI_ZUO_PRICE:
      return Integer.valueOf(getBelsaLixPrice());

    case MARKET_PRICE:
      return Integer.valueOf(getMarketPrice());

    case DING_ZUO_PRICE:
      return Integer.valueOf(getDingZuoPrice());

    case ACTIVE_DESC:
      return getActiveDesc();

    case IS_TD_FLAG:
      return Byte.valueOf(getIsTdFlag());

    case IS_TD_COUNT:
      return Byte.valueOf(getIsTdCount());

    case IS_TD_PRICE:
      return Integer.valueOf(getIsTdPrice());

    case TD_PRICE:
      return Integer.valueOf(getTdPrice());

    case IMAX_PRICE:
      return Integer.valueOf(getImaxPrice());

    case DMAX_PRICE:
      return Integer.valueOf(getDmaxPrice());

    case INTRODUCTORY:
      return getIntroductory();

    case POLYMAX_PRICE:
      return Integer.valueOf(getPolymaxPrice());

    case IS_NEW:
      return Byte.valueOf(getIsNew());

    case IS_HOT:
      return Byte.valueOf(getIsHot());

    case TD_DIRECT_PRICE:
      return Byte.valueOf(getTdDirectPrice());

    case SD_DIRECT_PRICE:
      return Byte.valueOf(getSdDirectPrice());

    case TRAFFIC_INFO:
      return getTrafficInfo();

    case TEL:
      return getTel();

    case GOOD:
      return Integer.valueOf(getGood());

    case BAD:
      return Integer.valueOf(getBad());

    case MOVIE_COUNT:
      // Short.valueOf matches the Short cast that setFieldValue applies to MOVIE_COUNT, so the
      // value round-trips between the two methods.
      return Short.valueOf(getMovieCount());

    case SCENE_COUNT:
      return Short.valueOf(getSceneCount());

    case SUPPORT_GOODS:
      return getSupportGoods();

    case SALE_COUNT:
      return Integer.valueOf(getSaleCount());

    case RICH_DESC:
      return getRichDesc();

    case BUSINESS_CIRCLE:
      return getBusinessCircle();

    case ATM_POSITION:
      return getAtmPosition();

    case DISPLAY_FLAG:
      return getDisplayFlag();

    case SUPPORT_FLAG:
      return getSupportFlag();

    case NEED_MOBILE:
      return Byte.valueOf(getNeedMobile());

    case INTRO_HALL:
      return getIntroHall();

    }
    // Reached only when the switch has no case for the constant; each of the 45 constants has one
    // above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The explicit check makes a null field an IllegalArgumentException instead of the
    // NullPointerException the switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field isSet method, so numeric fields report their bit and Strings
    // report whether they are non-null.
    switch (field) {
    case CINEMA_ID:
      return isSetCinemaId();
    case MAI_ZUO_ID:
      return isSetBelsaLixId();
    case NAME:
      return isSetName();
    case CITY_ID:
      return isSetCityId();
    case CINEMA_ACCOUNT:
      return isSetCinemaAccount();
    case REGION_NAME:
      return isSetRegionName();
    case ACTIVE_STATUS:
      return isSetActiveStatus();
    case ADDRESS:
      return isSetAddress();
    case LOGO_INFO:
      return isSetLogoInfo();
    case MAP_INFO:
      return isSetMapInfo();
    case SHOW_FLAG:
      return isSetShowFlag();
    case SALE_FLAG:
      return isSetSaleFlag();
    case SEAT_FLAG:
      return isSetSeatFlag();
    case VALID_FLAG:
      return isSetValidFlag();
    case MAI_ZUO_PRICE:
      return isSetBelsaLixPrice();
    case MARKET_PRICE:
      return isSetMarketPrice();
    case DING_ZUO_PRICE:
      return isSetDingZuoPrice();
    case ACTIVE_DESC:
      return isSetActiveDesc();
    case IS_TD_FLAG:
      return isSetIsTdFlag();
    case IS_TD_COUNT:
      return isSetIsTdCount();
    case IS_TD_PRICE:
      return isSetIsTdPrice();
    case TD_PRICE:
      return isSetTdPrice();
    case IMAX_PRICE:
      return isSetImaxPrice();
    case DMAX_PRICE:
      return isSetDmaxPrice();
    case INTRODUCTORY:
      return isSetIntroductory();
    case POLYMAX_PRICE:
      return isSetPolymaxPrice();
    case IS_NEW:
      return isSetIsNew();
    case IS_HOT:
      return isSetIsHot();
    case TD_DIRECT_PRICE:
      return isSetTdDirectPrice();
    case SD_DIRECT_PRICE:
      return isSetSdDirectPrice();
    case TRAFFIC_INFO:
      return isSetTrafficInfo();
    case TEL:
      return isSetTel();
    case GOOD:
      return isSetGood();
    case BAD:
      return isSetBad();
    case MOVIE_COUNT:
      return isSetMovieCount();
    case SCENE_COUNT:
      return isSetSceneCount();
    case SUPPORT_GOODS:
      return isSetSupportGoods();
    case SALE_COUNT:
      return isSetSaleCount();
    case RICH_DESC:
      return isSetRichDesc();
    case BUSINESS_CIRCLE:
      return isSetBusinessCircle();
    case ATM_POSITION:
      return isSetAtmPosition();
    case DISPLAY_FLAG:
      return isSetDisplayFlag();
    case SUPPORT_FLAG:
      return isSetSupportFlag();
    case NEED_MOBILE:
      return isSetNeedMobile();
    case INTRO_HALL:
      return isSetIntroHall();
    }
    // Reached only for a constant with no case above; all 45 current constants have one.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a Cinema, including null, is unequal; a Cinema goes on to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof Cinema)
      return this.equals((Cinema)that);
    return false;
  }

  /**
   * Walks the fields in id order and stops at the first difference. For Strings, two nulls count
   * as equal, one null as unequal, and otherwise String.equals decides. Presence bits play no part
   * for numeric fields, so a new Cinema and one after setCinemaId(0) are equal.
   */
  public boolean equals(Cinema that) {
    if (that == null)
      return false;

    // Both presence flags are the constant true, so the result for cinemaId rests on the value
    // comparison alone.
    boolean this_present_cinemaId = true;
    boolean that_present_cinemaId = true;
    if (this_present_cinemaId || that_present_cinemaId) {
      if (!(this_present_cinemaId && that_present_cinemaId))
        return false;
      if (this.cinemaId != that.cinemaId)
        return false;
    }

    boolean this_present_belsaLixId = true;
    boolean that_present_belsaLixId = true;
    if (this_present_belsaLixId || that_present_belsaLixId) {
      if (!(this_present_belsaLixId && that_present_belsaLixId))
        return false;
      if (this.belsaLixId != that.belsaLixId)
        return false;
    }

    // The true && prefix leaves presence equal to isSetName(); the name.equals call is reached
    // only when both names are non-null, so it cannot throw.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_cityId = true;
    boolean that_present_cityId = true;
    if (this_present_cityId || that_present_cityId) {
      if (!(this_present_cityId && that_present_cityId))
        return false;
      if (this.cityId != that.cityId)
        return false;
    }

    boolean this_present_cinemaAccount = true && this.isSetCinemaAccount();
    boolean that_present_cinemaAccount = true && that.isSetCinemaAccount();
    if (this_present_cinemaAccount || that_present_cinemaAccount) {
      if (!(this_present_cinemaAccount && that_present_cinemaAccount))
        return false;
      if (!this.cinemaAccount.equals(that.cinemaAccount))
        return false;
    }

    boolean this_present_regionName = true && this.isSetRegionName();
    boolean that_present_regionName = true && that.isSetRegionName();
    if (this_present_regionName || that_present_regionName) {
      if (!(this_present_regionName && that_present_regionName))
        return false;
      if (!this.regionName.equals(that.regionName))
        return false;
    }

    boolean this_present_activeStatus = true;
    boolean that_present_activeStatus = true;
    if (this_present_activeStatus || that_present_activeStatus) {
      if (!(this_present_activeStatus && that_present_activeStatus))
        return false;
      if (this.activeStatus != that.activeStatus)
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_logoInfo = true && this.isSetLogoInfo();
    boolean that_present_logoInfo = true && that.isSetLogoInfo();
    if (this_present_logoInfo || that_present_logoInfo) {
      if (!(this_present_logoInfo && that_present_logoInfo))
        return false;
      if (!this.logoInfo.equals(that.logoInfo))
        return false;
    }

    boolean this_present_mapInfo = true && this.isSetMapInfo();
    boolean that_present_mapInfo = true && that.isSetMapInfo();
    if (this_present_mapInfo || that_present_mapInfo) {
      if (!(this_present_mapInfo && that_present_mapInfo))
        return false;
      if (!this.mapInfo.equals(that.mapInfo))
        return false;
    }

    boolean this_present_showFlag = true;
    boolean that_present_showFlag = true;
    if (this_present_showFlag || that_present_showFlag) {
      if (!(this_present_showFlag && that_present_showFlag))
        return false;
      if (this.showFlag != that.showFlag)
        return false;
    }

    boolean this_present_saleFlag = true;
    boolean that_present_saleFlag = true;
    if (this_present_saleFlag || that_present_saleFlag) {
      if (!(this_present_saleFlag && that_present_saleFlag))
        return false;
      if (this.saleFlag != that.saleFlag)
        return false;
    }

    boolean this_present_seatFlag = true;
    boolean that_present_seatFlag = true;
    if (this_present_seatFlag || that_present_seatFlag) {
      if (!(this_present_seatFlag && that_present_seatFlag))
        return false;
      if (this.seatFlag != that.seatFlag)
        return false;
    }

    boolean this_present_validFlag = true;
    boolean that_present_validFlag = true;
    if (this_present_validFlag || that_present_validFlag) {
      if (!(this_present_validFlag && that_present_validFlag))
        return false;
      if (this.validFlag != that.validFlag)
        return false;
    }

    boolean this_present_belsaLixPrice = true;
    boolean that_present_belsaLixPrice = true;
    if (this_present_belsaLixPrice || that_present_belsaLixPrice) {
      if (!(this_present_belsaLixPrice && that_present_belsaLixPrice))
        return false;
      if (this.belsaLixPrice != that.belsaLixPrice)
        return false;
    }

    boolean this_present_marketPrice = true;
    boolean that_present_marketPrice = true;
    if (this_present_marketPrice || that_present_marketPrice) {
      if (!(this_present_marketPrice && that_present_marketPrice))
        return false;
      if (this.marketPrice != that.marketPrice)
        return false;
    }

    boolean this_present_dingZuoPrice = true;
    boolean that_present_dingZuoPrice = true;
    if (this_present_dingZuoPrice || that_present_dingZuoPrice) {
      if (!(this_present_dingZuoPrice && that_present_dingZuoPrice))
        return false;
      if (this.dingZuoPrice != that.dingZuoPrice)
        return false;
    }

    boolean this_present_activeDesc = true && this.isSetActiveDesc();
    boolean that_present_activeDesc = true && that.isSetActiveDesc();
    if (this_present_activeDesc || that_present_activeDesc) {
      if (!(this_present_activeDesc && that_present_activeDesc))
        return false;
      if (!this.activeDesc.equals(that.activeDesc))
        return false;
    }

    boolean this_present_isTdFlag = true;
    boolean that_present_isTdFlag = true;
    if (this_present_isTdFlag || that_present_isTdFlag) {
      if (!(this_present_isTdFlag && that_present_isTdFlag))
        return false;
      if (this.isTdFlag != that.isTdFlag)
        return false;
    }

    boolean this_present_isTdCount = true;
    boolean that_present_isTdCount = true;
    if (this_present_isTdCount || that_present_isTdCount) {
      if (!(this_present_isTdCount && that_present_isTdCount))
        return false;
      if (this.isTdCount != that.isTdCount)
        return false;
    }

    boolean this_present_isTdPrice = true;
    boolean that_present_isTdPrice = true;
    if (this_present_isTdPrice || that_present_isTdPrice) {
      if (!(this_present_isTdPrice && that_present_isTdPrice))
        return false;
      if (this.isTdPrice != that.isTdPrice)
        return false;
    }

    boolean this_present_tdPrice = true;
    boolean that_present_tdPrice = true;
    if (this_present_tdPrice || that_present_tdPrice) {
      if (!(this_present_tdPrice && that_present_tdPrice))
        return false;
      if (this.tdPrice != that.tdPrice)
        return false;
    }

    boolean this_present_imaxPrice = true;
    boolean that_present_imaxPrice = true;
    if (this_present_imaxPrice || that_present_imaxPrice) {
      if (!(this_present_imaxPrice && that_present_imaxPrice))
        return false;
      if (this.imaxPrice != that.imaxPrice)
        return false;
    }

    boolean this_present_dmaxPrice = true;
    boolean that_present_dmaxPrice = true;
    if (this_present_dmaxPrice || that_present_dmaxPrice) {
      if (!(this_present_dmaxPrice && that_present_dmaxPrice))
        return false;
      if (this.dmaxPrice != that.dmaxPrice)
        return false;
    }

    boolean this_present_introductory = true && this.isSetIntroductory();
    boolean that_present_introductory = true && that.isSetIntroductory();
    if (this_present_introductory || that_present_introductory) {
      if (!(this_present_introductory && that_present_introductory))
        return false;
      if (!this.introductory.equals(that.introductory))
        return false;
    }

    boolean this_present_polymaxPrice = true;
    boolean that_present_polymaxPrice = true;
    if (this_present_polymaxPrice || that_present_polymaxPrice) {
      if (!(this_present_polymaxPrice && that_present_polymaxPrice))
        return false;
      if (this.polymaxPrice != that.polymaxPrice)
        return false;
    }

    boolean this_present_isNew = true;
    boolean that_present_isNew = true;
    if (this_present_isNew || that_present_isNew) {
      if (!(this_present_isNew && that_present_isNew))
        return false;
      if (this.isNew != that.isNew)
        return false;
    }

    boolean this_present_isHot = true;
    boolean that_present_isHot = true;
    if (this_present_isHot || that_present_isHot) {
      if (!(this_present_isHot && that_present_isHot))
        return false;
      if (this.isHot != that.isHot)
        return false;
    }

    boolean this_present_tdDirectPrice = true;
    boolean that_present_tdDirectPrice = true;
    if (this_present_tdDirectPrice || that_present_tdDirectPrice) {
      if (!(this_present_tdDirectPrice && that_present_tdDirectPrice))
        return false;
      if (this.tdDirectPrice != that.tdDirectPrice)
        return false;
    }

    boolean this_present_sdDirectPrice = true;
    boolean that_present_sdDirectPrice = true;
    if (this_present_sdDirectPrice || that_present_sdDirectPrice) {
      if (!(this_present_sdDirectPrice && that_present_sdDirectPrice))
        return false;
      if (this.sdDirectPrice != that.sdDirectPrice)
        return false;
    }

    boolean this_present_trafficInfo = true && this.isSetTrafficInfo();
    boolean that_present_trafficInfo = true && that.isSetTrafficInfo();
    if (this_present_trafficInfo || that_present_trafficInfo) {
      if (!(this_present_trafficInfo && that_present_trafficInfo))
        return false;
      if (!this.trafficInfo.equals(that.trafficInfo))
        return false;
    }

    boolean this_present_tel = true && this.isSetTel();
    boolean that_present_tel = true && that.isSetTel();
    if (this_present_tel || that_present_tel) {
      if (!(this_present_tel && that_present_tel))
        return false;
      if (!this.tel.equals(that.tel))
        return false;
    }

    boolean this_present_good = true;
    boolean that_present_good = true;
    if (this_present_good || that_present_good) {
      if (!(this_present_good && that_present_good))
        return false;
      if (this.good != that.good)
        return false;
    }

    boolean this_present_bad = true;
    boolean that_present_bad = true;
    if (this_present_bad || that_present_bad) {
      if (!(this_present_bad && that_present_bad))
        return false;
      if (this.bad != that.bad)
        return false;
    }

    boolean this_present_movieCount = true;
    boolean that_present_movieCount = true;
    if (this_present_movieCount || that_present_movieCount) {
      if (!(this_present_movieCount && that_present_movieCount))
        return false;
      if (this.movieCount != that.movieCount)
        return false;
    }

    boolean this_present_sceneCount = true;
    boolean that_present_sceneCount = true;
    if (this_present_sceneCount || that_present_sceneCount) {
      if (!(this_present_sceneCount && that_present_sceneCount))
        return false;
      if (this.sceneCount != that.sceneCount)
        return false;
    }

    boolean this_present_supportGoods = true && this.isSetSupportGoods();
    boolean that_present_supportGoods = true && that.isSetSupportGoods();
    if (this_present_supportGoods || that_present_supportGoods) {
      if (!(this_present_supportGoods && that_present_supportGoods))
        return false;
      if (!this.supportGoods.equals(that.supportGoods))
        return false;
    }

    boolean this_present_saleCount = true;
    boolean that_present_saleCount = true;
    if (this_present_saleCount || that_present_saleCount) {
      if (!(this_present_saleCount && that_present_saleCount))
        return false;
      if (this.saleCount != that.saleCount)
        return false;
    }

    boolean this_present_richDesc = true && this.isSetRichDesc();
    boolean that_present_richDesc = true && that.isSetRichDesc();
    if (this_present_richDesc || that_present_richDesc) {
      if (!(this_present_richDesc && that_present_richDesc))
        return false;
      if (!this.richDesc.equals(that.richDesc))
        return false;
    }

    boolean this_present_businessCircle = true && this.isSetBusinessCircle();
    boolean that_present_businessCircle = true && that.isSetBusinessCircle();
    if (this_present_businessCircle || that_present_businessCircle) {
      if (!(this_present_businessCircle && that_present_businessCircle))
        return false;
      if (!this.businessCircle.equals(that.businessCircle))
        return false;
    }

    boolean this_present_atmPosition = true && this.isSetAtmPosition();
    boolean that_present_atmPosition = true && that.isSetAtmPosition();
    if (this_present_atmPosition || that_present_atmPosition) {
      if (!(this_present_atmPosition && that_present_atmPosition))
        return false;
      if (!this.atmPosition.equals(that.atmPosition))
        return false;
    }

    boolean this_present_displayFlag = true && this.isSetDisplayFlag();
    boolean that_present_displayFlag = true && that.isSetDisplayFlag();
    if (this_present_displayFlag || that_present_displayFlag) {
      if (!(this_present_displayFlag && that_present_displayFlag))
        return false;
      if (!this.displayFlag.equals(that.displayFlag))
        return false;
    }

    boolean this_present_supportFlag = true && this.isSetSupportFlag();
    boolean that_present_supportFlag = true && that.isSetSupportFlag();
    if (this_present_supportFlag || that_present_supportFlag) {
      if (!(this_present_supportFlag && that_present_supportFlag))
        return false;
      if (!this.supportFlag.equals(that.supportFlag))
        return false;
    }

    boolean this_present_needMobile = true;
    boolean that_present_needMobile = true;
    if (this_present_needMobile || that_present_needMobile) {
      if (!(this_present_needMobile && that_present_needMobile))
        return false;
      if (this.needMobile != that.needMobile)
        return false;
    }

    boolean this_present_introHall = true && this.isSetIntroHall();
    boolean that_present_introHall = true && that.isSetIntroHall();
    if (this_present_introHall || that_present_introHall) {
      if (!(this_present_introHall && that_present_introHall))
        return false;
      if (!this.introHall.equals(that.introHall))
        return false;
    }

    // Every one of the 45 fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by field in id order. For each field an unset value sorts before a set one, and only
   * when both are set are the values compared; the first non-zero result is returned. Example: a
   * has setCinemaId(5) and b is new, so Boolean true compared with false gives a positive result
   * and a sorts after b. A null other throws NullPointerException at getClass.
   */
  public int compareTo(Cinema other) {
    // Objects of different classes, such as a subclass, are ordered by class name instead of by
    // field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Cinema typedOther = (Cinema)other;

    // Boolean.compareTo puts false before true, so an instance lacking cinemaId sorts first.
    lastComparison = Boolean.valueOf(isSetCinemaId()).compareTo(typedOther.isSetCinemaId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Checking only this side is enough, because the line above has already returned unless both
    // sides agree on presence.
    if (isSetCinemaId()) {
      // Longs compare by numeric value, so 3 against 9 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cinemaId, typedOther.cinemaId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBelsaLixId()).compareTo(typedOther.isSetBelsaLixId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBelsaLixId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.belsaLixId, typedOther.belsaLixId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Strings count as set when non-null, so a Cinema with a name sorts after one without.
    lastComparison = Boolean.valueOf(isSetName()).compareTo(typedOther.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      // Both names are non-null here; TBaseHelper delegates to String.compareTo, which orders by
      // character values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, typedOther.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCityId()).compareTo(typedOther.isSetCityId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCityId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cityId, typedOther.cityId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCinemaAccount()).compareTo(typedOther.isSetCinemaAccount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCinemaAccount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cinemaAccount, typedOther.cinemaAccount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegionName()).compareTo(typedOther.isSetRegionName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegionName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.regionName, typedOther.regionName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActiveStatus()).compareTo(typedOther.isSetActiveStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActiveStatus()) {
      // Bytes compare by signed value, so -1 sorts before 1.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activeStatus, typedOther.activeStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(typedOther.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.address, typedOther.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogoInfo()).compareTo(typedOther.isSetLogoInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogoInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.logoInfo, typedOther.logoInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMapInfo()).compareTo(typedOther.isSetMapInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mapInfo, typedOther.mapInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShowFlag()).compareTo(typedOther.isSetShowFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShowFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.showFlag, typedOther.showFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSaleFlag()).compareTo(typedOther.isSetSaleFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.saleFlag, typedOther.saleFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeatFlag()).compareTo(typedOther.isSetSeatFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeatFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seatFlag, typedOther.seatFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValidFlag()).compareTo(typedOther.isSetValidFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValidFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.validFlag, typedOther.validFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBelsaLixPrice()).compareTo(typedOther.isSetBelsaLixPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBelsaLixPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.belsaLixPrice, typedOther.belsaLixPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarketPrice()).compareTo(typedOther.isSetMarketPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarketPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.marketPrice, typedOther.marketPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDingZuoPrice()).compareTo(typedOther.isSetDingZuoPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDingZuoPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dingZuoPrice, typedOther.dingZuoPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActiveDesc()).compareTo(typedOther.isSetActiveDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActiveDesc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.activeDesc, typedOther.activeDesc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTdFlag()).compareTo(typedOther.isSetIsTdFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTdFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTdFlag, typedOther.isTdFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTdCount()).compareTo(typedOther.isSetIsTdCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTdCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTdCount, typedOther.isTdCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsTdPrice()).compareTo(typedOther.isSetIsTdPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsTdPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isTdPrice, typedOther.isTdPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTdPrice()).compareTo(typedOther.isSetTdPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTdPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tdPrice, typedOther.tdPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImaxPrice()).compareTo(typedOther.isSetImaxPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImaxPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imaxPrice, typedOther.imaxPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDmaxPrice()).compareTo(typedOther.isSetDmaxPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDmaxPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dmaxPrice, typedOther.dmaxPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntroductory()).compareTo(typedOther.isSetIntroductory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntroductory()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.introductory, typedOther.introductory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPolymaxPrice()).compareTo(typedOther.isSetPolymaxPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPolymaxPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.polymaxPrice, typedOther.polymaxPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsNew()).compareTo(typedOther.isSetIsNew());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsNew()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isNew, typedOther.isNew);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsHot()).compareTo(typedOther.isSetIsHot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsHot()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isHot, typedOther.isHot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTdDirectPrice()).compareTo(typedOther.isSetTdDirectPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTdDirectPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tdDirectPrice, typedOther.tdDirectPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSdDirectPrice()).compareTo(typedOther.isSetSdDirectPrice());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSdDirectPrice()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sdDirectPrice, typedOther.sdDirectPrice);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTrafficInfo()).compareTo(typedOther.isSetTrafficInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrafficInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trafficInfo, typedOther.trafficInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTel()).compareTo(typedOther.isSetTel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tel, typedOther.tel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGood()).compareTo(typedOther.isSetGood());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGood()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.good, typedOther.good);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBad()).compareTo(typedOther.isSetBad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBad()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bad, typedOther.bad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMovieCount()).compareTo(typedOther.isSetMovieCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMovieCount()) {
      // Shorts compare by signed value as well.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.movieCount, typedOther.movieCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSceneCount()).compareTo(typedOther.isSetSceneCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSceneCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sceneCount, typedOther.sceneCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSupportGoods()).compareTo(typedOther.isSetSupportGoods());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSupportGoods()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.supportGoods, typedOther.supportGoods);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSaleCount()).compareTo(typedOther.isSetSaleCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaleCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.saleCount, typedOther.saleCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRichDesc()).compareTo(typedOther.isSetRichDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRichDesc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.richDesc, typedOther.richDesc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBusinessCircle()).compareTo(typedOther.isSetBusinessCircle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBusinessCircle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.businessCircle, typedOther.businessCircle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAtmPosition()).compareTo(typedOther.isSetAtmPosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAtmPosition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.atmPosition, typedOther.atmPosition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisplayFlag()).compareTo(typedOther.isSetDisplayFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplayFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.displayFlag, typedOther.displayFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSupportFlag()).compareTo(typedOther.isSetSupportFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSupportFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.supportFlag, typedOther.supportFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeedMobile()).compareTo(typedOther.isSetNeedMobile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeedMobile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.needMobile, typedOther.needMobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // introHall is compared last, so it decides the order only when every earlier field ties.
    lastComparison = Boolean.valueOf(isSetIntroHall()).compareTo(typedOther.isSetIntroHall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntroHall()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.introHall, typedOther.introHall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 45 fields agree in both presence and value.
    return 0;
  }

  /**
   * TBase hook for mapping a wire id to a constant; returns null for ids outside 1..45.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object from iprot field by field until a STOP marker. Fields absent from the input
   * keep whatever value and bit this object already had, so reading into a reused instance mixes
   * old and new data unless clear is called first. A known id arriving with an unexpected wire
   * type is skipped, not treated as an error, and validate runs once all fields are read.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    // The struct header returned here is not used; fields are matched by id alone.
    iprot.readStructBegin();
    while (true)
    {
      // Each field header carries the type and the id that decide which branch below applies.
      field = iprot.readFieldBegin();
      // STOP is the only exit from this loop.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      // If the same id appears twice, the later value overwrites the earlier one.
      switch (field.id) {
        case 1: // CINEMA_ID
          // The type check guards against a sender whose id 1 has a different type; such a value
          // is consumed by skip so the stream stays aligned for the next header.
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.cinemaId = iprot.readI64();
            // Marks bit 0 so isSetCinemaId reports that the value came from the wire, even when it
            // is 0.
            setCinemaIdIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MAI_ZUO_ID
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            // Id 2 fills belsaLixId and marks bit 1.
            this.belsaLixId = iprot.readI64();
            setBelsaLixIdIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // NAME
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            // String fields need no bit: storing the non-null result is itself what makes
            // isSetName true.
            this.name = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // CITY_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.cityId = iprot.readI32();
            setCityIdIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CINEMA_ACCOUNT
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.cinemaAccount = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // REGION_NAME
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.regionName = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // ACTIVE_STATUS
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            // Reads one signed byte for activeStatus; id 7 arriving with any other header type is
            // skipped.
            this.activeStatus = iprot.readByte();
            setActiveStatusIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // ADDRESS
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.address = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // LOGO_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.logoInfo = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // MAP_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.mapInfo = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // SHOW_FLAG
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.showFlag = iprot.readByte();
            setShowFlagIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // SALE_FLAG
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.saleFlag = iprot.readByte();
            setSaleFlagIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // SEAT_FLAG
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.seatFlag = iprot.readByte();
            setSeatFlagIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // VALID_FLAG
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.validFlag = iprot.readByte();
            setValidFlagIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // MAI_ZUO_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // Id 15 fills belsaLixPrice and marks bit 8.
            this.belsaLixPrice = iprot.readI32();
            setBelsaLixPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // MARKET_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.marketPrice = iprot.readI32();
            setMarketPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // DING_ZUO_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.dingZuoPrice = iprot.readI32();
            setDingZuoPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // ACTIVE_DESC
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.activeDesc = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // IS_TD_FLAG
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.isTdFlag = iprot.readByte();
            setIsTdFlagIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // IS_TD_COUNT
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.isTdCount = iprot.readByte();
            setIsTdCountIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // IS_TD_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.isTdPrice = iprot.readI32();
            setIsTdPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 22: // TD_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.tdPrice = iprot.readI32();
            setTdPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 23: // IMAX_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.imaxPrice = iprot.readI32();
            setImaxPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 24: // DMAX_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.dmaxPrice = iprot.readI32();
            setDmaxPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 25: // INTRODUCTORY
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.introductory = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 26: // POLYMAX_PRICE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.polymaxPrice = iprot.readI32();
            setPolymaxPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 27: // IS_NEW
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.isNew = iprot.readByte();
            setIsNewIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 28: // IS_HOT
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.isHot = iprot.readByte();
            setIsHotIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 29: // TD_DIRECT_PRICE
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            // tdDirectPrice arrives as a single byte, matching the BYTE type in its FIELD_DESC.
            this.tdDirectPrice = iprot.readByte();
            setTdDirectPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 30: // SD_DIRECT_PRICE
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.sdDirectPrice = iprot.readByte();
            setSdDirectPriceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 31: // TRAFFIC_INFO
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.trafficInfo = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 32: // TEL
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.tel = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 33: // GOOD
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.good = iprot.readI32();
            setGoodIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 34: // BAD
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.bad = iprot.readI32();
            setBadIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 35: // MOVIE_COUNT
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            // readI16 yields a short for movieCount directly, with no cast.
            this.movieCount = iprot.readI16();
            setMovieCountIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 36: // SCENE_COUNT
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.sceneCount = iprot.readI16();
            setSceneCountIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 37: // SUPPORT_GOODS
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.supportGoods = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 38: // SALE_COUNT
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.saleCount = iprot.readI32();
            setSaleCountIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 39: // RICH_DESC
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.richDesc = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 40: // BUSINESS_CIRCLE
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.businessCircle = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 41: // ATM_POSITION
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.atmPosition = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 42: // DISPLAY_FLAG
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.displayFlag = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 43: // SUPPORT_FLAG
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.supportFlag = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 44: // NEED_MOBILE
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.needMobile = iprot.readByte();
            setNeedMobileIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 45: // INTRO_HALL
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            // introHall is the last case in the switch, but ids may arrive in any order; the
            // switch does not depend on order.
            this.introHall = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this struct does not know, such as 46, are skipped whole, whatever their type, so
        // input carrying extra fields can still be read.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // Closes each field before the next header is read, pairing with readFieldBegin as the
      // protocol expects.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, so read accepts any subset of fields, including none.
    validate();
  }

  /**
   * Writes the struct in ascending id order. All 28 numeric fields are written whether or not
   * their bit is set, so an unset cityId goes out as its stored value, zero on a new object, and
   * String fields are written only when non-null. Because read marks every numeric field it
   * receives, a round trip through write and read turns every numeric bit on.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Called before any bytes are written, so a check added to validate would stop the write with
    // nothing sent; the current validate never fails.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // cinemaId has no presence check here, so a reader always receives id 1 and marks it set.
    oprot.writeFieldBegin(CINEMA_ID_FIELD_DESC);
    oprot.writeI64(this.cinemaId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAI_ZUO_ID_FIELD_DESC);
    oprot.writeI64(this.belsaLixId);
    oprot.writeFieldEnd();
    // A null name is left out entirely, so the reader keeps name null and isSetName false.
    if (this.name != null) {
      oprot.writeFieldBegin(NAME_FIELD_DESC);
      oprot.writeString(this.name);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(CITY_ID_FIELD_DESC);
    oprot.writeI32(this.cityId);
    oprot.writeFieldEnd();
    if (this.cinemaAccount != null) {
      oprot.writeFieldBegin(CINEMA_ACCOUNT_FIELD_DESC);
      oprot.writeString(this.cinemaAccount);
      oprot.writeFieldEnd();
    }
    if (this.regionName != null) {
      oprot.writeFieldBegin(REGION_NAME_FIELD_DESC);
      oprot.writeString(this.regionName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ACTIVE_STATUS_FIELD_DESC);
    oprot.writeByte(this.activeStatus);
    oprot.writeFieldEnd();
    if (this.address != null) {
      oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
      oprot.writeString(this.address);
      oprot.writeFieldEnd();
    }
    if (this.logoInfo != null) {
      oprot.writeFieldBegin(LOGO_INFO_FIELD_DESC);
      oprot.writeString(this.logoInfo);
      oprot.writeFieldEnd();
    }
    if (this.mapInfo != null) {
      oprot.writeFieldBegin(MAP_INFO_FIELD_DESC);
      oprot.writeString(this.mapInfo);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(SHOW_FLAG_FIELD_DESC);
    oprot.writeByte(this.showFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SALE_FLAG_FIELD_DESC);
    oprot.writeByte(this.saleFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SEAT_FLAG_FIELD_DESC);
    oprot.writeByte(this.seatFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(VALID_FLAG_FIELD_DESC);
    oprot.writeByte(this.validFlag);
    oprot.writeFieldEnd();
    // belsaLixPrice is written under MAI_ZUO_PRICE_FIELD_DESC, id 15.
    oprot.writeFieldBegin(MAI_ZUO_PRICE_FIELD_DESC);
    oprot.writeI32(this.belsaLixPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MARKET_PRICE_FIELD_DESC);
    oprot.writeI32(this.marketPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DING_ZUO_PRICE_FIELD_DESC);
    oprot.writeI32(this.dingZuoPrice);
    oprot.writeFieldEnd();
    if (this.activeDesc != null) {
      oprot.writeFieldBegin(ACTIVE_DESC_FIELD_DESC);
      oprot.writeString(this.activeDesc);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(IS_TD_FLAG_FIELD_DESC);
    oprot.writeByte(this.isTdFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IS_TD_COUNT_FIELD_DESC);
    oprot.writeByte(this.isTdCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IS_TD_PRICE_FIELD_DESC);
    oprot.writeI32(this.isTdPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TD_PRICE_FIELD_DESC);
    oprot.writeI32(this.tdPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IMAX_PRICE_FIELD_DESC);
    oprot.writeI32(this.imaxPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DMAX_PRICE_FIELD_DESC);
    oprot.writeI32(this.dmaxPrice);
    oprot.writeFieldEnd();
    if (this.introductory != null) {
      oprot.writeFieldBegin(INTRODUCTORY_FIELD_DESC);
      oprot.writeString(this.introductory);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(POLYMAX_PRICE_FIELD_DESC);
    oprot.writeI32(this.polymaxPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IS_NEW_FIELD_DESC);
    oprot.writeByte(this.isNew);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IS_HOT_FIELD_DESC);
    oprot.writeByte(this.isHot);
    oprot.writeFieldEnd();
    // tdDirectPrice goes out with writeByte to match its BYTE descriptor, which is the type read
    // checks for id 29.
    oprot.writeFieldBegin(TD_DIRECT_PRICE_FIELD_DESC);
    oprot.writeByte(this.tdDirectPrice);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SD_DIRECT_PRICE_FIELD_DESC);
    oprot.writeByte(this.sdDirectPrice);
    oprot.writeFieldEnd();
    if (this.trafficInfo != null) {
      oprot.writeFieldBegin(TRAFFIC_INFO_FIELD_DESC);
      oprot.writeString(this.trafficInfo);
      oprot.writeFieldEnd();
    }
    if (this.tel != null) {
      oprot.writeFieldBegin(TEL_FIELD_DESC);
      oprot.writeString(this.tel);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(GOOD_FIELD_DESC);
    oprot.writeI32(this.good);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BAD_FIELD_DESC);
    oprot.writeI32(this.bad);
    oprot.writeFieldEnd();
    // movieCount uses writeI16, matching the I16 type that read checks for id 35.
    oprot.writeFieldBegin(MOVIE_COUNT_FIELD_DESC);
    oprot.writeI16(this.movieCount);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SCENE_COUNT_FIELD_DESC);
    oprot.writeI16(this.sceneCount);
    oprot.writeFieldEnd();
    if (this.supportGoods != null) {
      oprot.writeFieldBegin(SUPPORT_GOODS_FIELD_DESC);
      oprot.writeString(this.supportGoods);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(SALE_COUNT_FIELD_DESC);
    oprot.writeI32(this.saleCount);
    oprot.writeFieldEnd();
    if (this.richDesc != null) {
      oprot.writeFieldBegin(RICH_DESC_FIELD_DESC);
      oprot.writeString(this.richDesc);
      oprot.writeFieldEnd();
    }
    if (this.businessCircle != null) {
      oprot.writeFieldBegin(BUSINESS_CIRCLE_FIELD_DESC);
      oprot.writeString(this.businessCircle);
      oprot.writeFieldEnd();
    }
    if (this.atmPosition != null) {
      oprot.writeFieldBegin(ATM_POSITION_FIELD_DESC);
      oprot.writeString(this.atmPosition);
      oprot.writeFieldEnd();
    }
    if (this.displayFlag != null) {
      oprot.writeFieldBegin(DISPLAY_FLAG_FIELD_DESC);
      oprot.writeString(this.displayFlag);
      oprot.writeFieldEnd();
    }
    if (this.supportFlag != null) {
      oprot.writeFieldBegin(SUPPORT_FLAG_FIELD_DESC);
      oprot.writeString(this.supportFlag);
      oprot.writeFieldEnd();
    }
    // needMobile is the last numeric field written, just before the optional introHall.
    oprot.writeFieldBegin(NEED_MOBILE_FIELD_DESC);
    oprot.writeByte(this.needMobile);
    oprot.writeFieldEnd();
    if (this.introHall != null) {
      oprot.writeFieldBegin(INTRO_HALL_FIELD_DESC);
      oprot.writeString(this.introHall);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the read loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every field in id order, whether set or not. Unset primitives print their stored
    // value and null Strings print "null". A fresh instance starts "Cinema(cinemaId:0, belsaLixId:0,
    // name:null, cityId:0, ...".
    StringBuilder sb = new StringBuilder("Cinema(");
    // Set to false after the first field and never reset, so every later field is preceded by ",
    // ".
    boolean first = true;

    sb.append("cinemaId:");
    sb.append(this.cinemaId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("belsaLixId:");
    sb.append(this.belsaLixId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    // A null String appends the text null, and a non-null String is appended unquoted, so a name
    // of "null" prints the same as a missing one.
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cityId:");
    sb.append(this.cityId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cinemaAccount:");
    if (this.cinemaAccount == null) {
      sb.append("null");
    } else {
      sb.append(this.cinemaAccount);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("regionName:");
    if (this.regionName == null) {
      sb.append("null");
    } else {
      sb.append(this.regionName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("activeStatus:");
    sb.append(this.activeStatus);
    first = false;
    if (!first) sb.append(", ");
    sb.append("address:");
    if (this.address == null) {
      sb.append("null");
    } else {
      sb.append(this.address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("logoInfo:");
    if (this.logoInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.logoInfo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mapInfo:");
    if (this.mapInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.mapInfo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("showFlag:");
    sb.append(this.showFlag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("saleFlag:");
    sb.append(this.saleFlag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("seatFlag:");
    sb.append(this.seatFlag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("validFlag:");
    sb.append(this.validFlag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("belsaLixPrice:");
    sb.append(this.belsaLixPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("marketPrice:");
    sb.append(this.marketPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dingZuoPrice:");
    sb.append(this.dingZuoPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("activeDesc:");
    if (this.activeDesc == null) {
      sb.append("null");
    } else {
      sb.append(this.activeDesc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTdFlag:");
    sb.append(this.isTdFlag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTdCount:");
    sb.append(this.isTdCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isTdPrice:");
    sb.append(this.isTdPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tdPrice:");
    sb.append(this.tdPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("imaxPrice:");
    sb.append(this.imaxPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dmaxPrice:");
    sb.append(this.dmaxPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("introductory:");
    if (this.introductory == null) {
      sb.append("null");
    } else {
      sb.append(this.introductory);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("polymaxPrice:");
    sb.append(this.polymaxPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isNew:");
    sb.append(this.isNew);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isHot:");
    sb.append(this.isHot);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tdDirectPrice:");
    sb.append(this.tdDirectPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sdDirectPrice:");
    sb.append(this.sdDirectPrice);
    first = false;
    if (!first) sb.append(", ");
    sb.append("trafficInfo:");
    if (this.trafficInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.trafficInfo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tel:");
    if (this.tel == null) {
      sb.append("null");
    } else {
      sb.append(this.tel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("good:");
    sb.append(this.good);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bad:");
    sb.append(this.bad);
    first = false;
    if (!first) sb.append(", ");
    sb.append("movieCount:");
    sb.append(this.movieCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sceneCount:");
    sb.append(this.sceneCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("supportGoods:");
    if (this.supportGoods == null) {
      sb.append("null");
    } else {
      sb.append(this.supportGoods);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("saleCount:");
    sb.append(this.saleCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("richDesc:");
    if (this.richDesc == null) {
      sb.append("null");
    } else {
      sb.append(this.richDesc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("businessCircle:");
    if (this.businessCircle == null) {
      sb.append("null");
    } else {
      sb.append(this.businessCircle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("atmPosition:");
    if (this.atmPosition == null) {
      sb.append("null");
    } else {
      sb.append(this.atmPosition);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("displayFlag:");
    if (this.displayFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.displayFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("supportFlag:");
    if (this.supportFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.supportFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("needMobile:");
    sb.append(this.needMobile);
    first = false;
    if (!first) sb.append(", ");
    sb.append("introHall:");
    if (this.introHall == null) {
      sb.append("null");
    } else {
      sb.append(this.introHall);
    }
    first = false;
    // Closes the parenthesis opened with "Cinema(".
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, since no field is required; both read and write call it, so a check added here
   * applies in both directions.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: instead of the default field-by-field output, the struct is written
   * as TCompactProtocol bytes into the ObjectOutputStream. Only what write sends survives, so
   * unset numeric fields come back marked set after readObject, while null Strings stay null.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The TException is wrapped so that the method keeps the IOException signature that Java
      // serialization expects.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: decodes the compact bytes with read.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset bits must be recreated here.
      __isset_bit_vector = new BitSet(1);
      // The object's fields are still zero and null at this point, so read does not mix in stale
      // values.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Protocol errors surface as an IOException with the TException as its cause.
      throw new java.io.IOException(te);
    }
  }

}
