/*
 * Holds one record of 24 values (ten strings, twelve ints or longs and two bytes) and converts it
 * to and from a Thrift protocol stream. The nested _Fields enum maps each wire id from 1 to 24,
 * and each field name, to a constant. metaDataMap records the declared wire type of every field
 * for library code that inspects structs by field. Presence is tracked in two ways: a string field
 * counts as set when it is non-null, while the 14 numeric fields share one BitSet indexed by the
 * __*_ISSET_ID constants, which setters, read and the copy constructor keep up to date. read fills
 * fields by id until the STOP marker, write emits them in id order, and Java serialization goes
 * through the same two methods using the compact protocol.
 */
package com.belsalix.api3.moviebase.protocol;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The struct itself: public fields hold the values, and the TBase methods below read, write,
 * compare and copy them by field id; the raw and unchecked warnings are suppressed because the
 * TBase and metadata types are used with loose generics.
 */
@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class FilmFore implements TBase<FilmFore, FilmFore._Fields>,
		java.io.Serializable, Cloneable {

	// Struct name passed to writeStructBegin; protocols that carry names write it, while field-id
	// based encodings such as the compact protocol ignore it on read.
	private static final TStruct STRUCT_DESC = new TStruct("FilmFore");

	// Each descriptor pairs a field name with its wire type and numeric id. write emits these
	// exact ids and types, and read accepts a field only when both the id case and the type match,
	// so the id here, the case in read and the id in _Fields must stay equal.
	private static final TField CINEMA_ID_FIELD_DESC = new TField("cinemaId",
			TType.I64, (short) 1);
	private static final TField SHOW_DATE_FIELD_DESC = new TField("showDate",
			TType.STRING, (short) 2);
	private static final TField FORETELL_ID_FIELD_DESC = new TField(
			"foretellId", TType.I32, (short) 3);
	private static final TField HALL_ID_FIELD_DESC = new TField("hallId",
			TType.STRING, (short) 4);
	private static final TField SHOW_TIME_FIELD_DESC = new TField("showTime",
			TType.STRING, (short) 5);
	private static final TField FILM_ID_FIELD_DESC = new TField("filmId",
			TType.I64, (short) 6);
	// Section id is sent as a STRING, not as a number like cinemaId and filmId, so callers must
	// keep it as text.
	private static final TField SECTION_ID_FIELD_DESC = new TField("sectionId",
			TType.STRING, (short) 7);
	private static final TField PRICE_FIELD_DESC = new TField("price",
			TType.I32, (short) 8);
	// The price-related fields (price, fee, marketPrice, balancePrice) are all 32-bit ints on the
	// wire, so any value beyond the int range cannot be carried.
	private static final TField FEE_FIELD_DESC = new TField("fee", TType.I32,
			(short) 9);
	private static final TField MARKET_PRICE_FIELD_DESC = new TField(
			"marketPrice", TType.I32, (short) 10);
	private static final TField BALANCE_PRICE_FIELD_DESC = new TField(
			"balancePrice", TType.I32, (short) 11);
	private static final TField FLAG_FIELD_DESC = new TField("flag",
			TType.STRING, (short) 12);
	private static final TField LANGUAGE_FIELD_DESC = new TField("language",
			TType.STRING, (short) 13);
	private static final TField DURATION_FIELD_DESC = new TField("duration",
			TType.I32, (short) 14);
	private static final TField DIMENSIONAL_FIELD_DESC = new TField(
			"dimensional", TType.STRING, (short) 15);
	private static final TField TIMEOUT_FIELD_DESC = new TField("timeout",
			TType.I32, (short) 16);
	private static final TField HALL_NAME_FIELD_DESC = new TField("hallName",
			TType.STRING, (short) 17);
	// invalidation is an I32 rather than a BOOL, so any int value passes through unchanged and the
	// code attaches no meaning to particular values.
	private static final TField INVALIDATION_FIELD_DESC = new TField(
			"invalidation", TType.I32, (short) 18);
	private static final TField TICKET_TYPE_FIELD_DESC = new TField(
			"ticketType", TType.I32, (short) 19);
	private static final TField OFFER_ID_FIELD_DESC = new TField("offerId",
			TType.I32, (short) 20);
	private static final TField OFFER_FORETELL_ID_FIELD_DESC = new TField(
			"offerForetellId", TType.STRING, (short) 21);
	private static final TField FILM_NAME_FIELD_DESC = new TField("filmName",
			TType.STRING, (short) 22);
	// The last two fields use the one-byte BYTE type, so their values are limited to -128..127 as
	// Java bytes.
	private static final TField TEHUI_FLAG_FIELD_DESC = new TField("tehuiFlag",
			TType.BYTE, (short) 23);
	private static final TField UNABLE_FLAG_FIELD_DESC = new TField(
			"unableFlag", TType.BYTE, (short) 24);

	/**
	 * 影院ID
	 */
	public long cinemaId;
	/**
	 * 日期
	 */
	public String showDate;
	/**
	 * 场次ID
	 */
	public int foretellId;
	/**
	 * 影院厅编号
	 */
	public String hallId;
	/**
	 * 上映时间
	 */
	public String showTime;
	/**
	 * 影片ID
	 */
	public long filmId;
	/**
	 * 场次板块ID
	 */
	public String sectionId;
	/**
	 * 售卖价格
	 */
	public int price;
	/**
	 * 手续费
	 */
	public int fee;
	/**
	 * 市场价格
	 */
	public int marketPrice;
	/**
	 * 底价
	 */
	public int balancePrice;
	/**
	 * 标签
	 */
	public String flag;
	/**
	 * 语言
	 */
	public String language;
	/**
	 * 时长
	 */
	public int duration;
	/**
	 * 厅类型
	 */
	public String dimensional;
	/**
	 * 场次超时时间
	 */
	public int timeout;
	/**
	 * 影院厅名称
	 */
	public String hallName;
	/**
	 * 场次是否有效
	 */
	public int invalidation;
	/**
	 * 票档ID
	 */
	public int ticketType;
	/**
	 * 优惠ID
	 */
	public int offerId;
	/**
	 * 优惠场次ID
	 */
	public String offerForetellId;
	/**
	 * 影片名称
	 */
	public String filmName;
	/**
	 * 是否特惠场次
	 */
	public byte tehuiFlag;
	/**
	 * 兑店标识
	 */
	public byte unableFlag;

	// isset id assignments
	private static final int __CINEMAID_ISSET_ID = 0;
	// Bit positions in __isset_bit_vector, one per primitive field in declaration order from 0 to
	// 13; string fields need no bit because null marks them unset.
	private static final int __FORETELLID_ISSET_ID = 1;
	private static final int __FILMID_ISSET_ID = 2;
	private static final int __PRICE_ISSET_ID = 3;
	private static final int __FEE_ISSET_ID = 4;
	private static final int __MARKETPRICE_ISSET_ID = 5;
	private static final int __BALANCEPRICE_ISSET_ID = 6;
	private static final int __DURATION_ISSET_ID = 7;
	private static final int __TIMEOUT_ISSET_ID = 8;
	private static final int __INVALIDATION_ISSET_ID = 9;
	private static final int __TICKETTYPE_ISSET_ID = 10;
	private static final int __OFFERID_ISSET_ID = 11;
	private static final int __TEHUIFLAG_ISSET_ID = 12;
	// 13 is the highest index, which is why the vector below is sized for 14 bits.
	private static final int __UNABLEFLAG_ISSET_ID = 13;
	// Shared presence flags for the 14 primitive fields; a primitive has no null, so without this
	// bit an assigned 0 could not be told apart from a value never assigned. It is replaced in
	// readObject because Java deserialization skips this initializer.
	private BitSet __isset_bit_vector = new BitSet(14);

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public static enum _Fields implements TFieldIdEnum {
		/**
		 * 影院ID
		 */
		CINEMA_ID((short) 1, "cinemaId"),
		/**
		 * 日期
		 */
		SHOW_DATE((short) 2, "showDate"),
		/**
		 * 场次ID
		 */
		FORETELL_ID((short) 3, "foretellId"),
		/**
		 * 影院厅编号
		 */
		HALL_ID((short) 4, "hallId"),
		/**
		 * 上映时间
		 */
		SHOW_TIME((short) 5, "showTime"),
		/**
		 * 影片ID
		 */
		FILM_ID((short) 6, "filmId"),
		/**
		 * 场次板块ID
		 */
		SECTION_ID((short) 7, "sectionId"),
		/**
		 * 售卖价格
		 */
		PRICE((short) 8, "price"),
		/**
		 * 手续费
		 */
		FEE((short) 9, "fee"),
		/**
		 * 市场价格
		 */
		MARKET_PRICE((short) 10, "marketPrice"),
		/**
		 * 底价
		 */
		BALANCE_PRICE((short) 11, "balancePrice"),
		/**
		 * 标签
		 */
		FLAG((short) 12, "flag"),
		/**
		 * 语言
		 */
		LANGUAGE((short) 13, "language"),
		/**
		 * 时长
		 */
		DURATION((short) 14, "duration"),
		/**
		 * 厅类型
		 */
		DIMENSIONAL((short) 15, "dimensional"),
		/**
		 * 场次超时时间
		 */
		TIMEOUT((short) 16, "timeout"),
		/**
		 * 影院厅名称
		 */
		HALL_NAME((short) 17, "hallName"),
		/**
		 * 场次是否有效
		 */
		INVALIDATION((short) 18, "invalidation"),
		/**
		 * 票档ID
		 */
		TICKET_TYPE((short) 19, "ticketType"),
		/**
		 * 优惠ID
		 */
		OFFER_ID((short) 20, "offerId"),
		/**
		 * 优惠场次ID
		 */
		OFFER_FORETELL_ID((short) 21, "offerForetellId"),
		/**
		 * 影片名称
		 */
		FILM_NAME((short) 22, "filmName"),
		/**
		 * 是否特惠场次
		 */
		TEHUI_FLAG((short) 23, "tehuiFlag"),
		/**
		 * 兑店标识
		 */
		UNABLE_FLAG((short) 24, "unableFlag");

		/**
		 * Name-to-constant index filled once when the enum class loads; names are the exact
		 * camelCase field names, so lookups are case-sensitive.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// Walks every constant so that each of the 24 names is indexed; names are unique, so
			// no entry overwrites another.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Maps a wire id to its constant with a plain switch; ids 1 to 24 each have a case,
			// matching the descriptors above.
			switch (fieldId) {
			case 1: // CINEMA_ID
				return CINEMA_ID;
			case 2: // SHOW_DATE
				return SHOW_DATE;
			case 3: // FORETELL_ID
				return FORETELL_ID;
			case 4: // HALL_ID
				return HALL_ID;
			case 5: // SHOW_TIME
				return SHOW_TIME;
			case 6: // FILM_ID
				return FILM_ID;
			case 7: // SECTION_ID
				return SECTION_ID;
			case 8: // PRICE
				return PRICE;
			case 9: // FEE
				return FEE;
			case 10: // MARKET_PRICE
				return MARKET_PRICE;
			case 11: // BALANCE_PRICE
				return BALANCE_PRICE;
			case 12: // FLAG
				return FLAG;
			case 13: // LANGUAGE
				return LANGUAGE;
			case 14: // DURATION
				return DURATION;
			case 15: // DIMENSIONAL
				return DIMENSIONAL;
			case 16: // TIMEOUT
				return TIMEOUT;
			case 17: // HALL_NAME
				return HALL_NAME;
			case 18: // INVALIDATION
				return INVALIDATION;
			case 19: // TICKET_TYPE
				return TICKET_TYPE;
			case 20: // OFFER_ID
				return OFFER_ID;
			case 21: // OFFER_FORETELL_ID
				return OFFER_FORETELL_ID;
			case 22: // FILM_NAME
				return FILM_NAME;
			case 23: // TEHUI_FLAG
				return TEHUI_FLAG;
			case 24: // UNABLE_FLAG
				return UNABLE_FLAG;
			// Any other id, for example 25 or 0, gives null; read does not call this method and
			// skips unknown ids itself.
			default:
				return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Same lookup as findByThriftId, but turns the null result into an exception naming
			// the bad id, so callers need no null check.
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			// Returns null for a name not in the map, including a different-case spelling such as
			// "CinemaId".
			return byName.get(name);
		}

		/**
		 * Wire id as a short, the same value carried by the matching TField descriptor.
		 */
		private final short _thriftId;
		private final String _fieldName;

		/**
		 * Called once per constant at enum initialization; both values are final afterwards.
		 */
		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		/**
		 * Part of the TFieldIdEnum contract, letting library code go from a constant back to its
		 * wire id.
		 */
		public short getThriftFieldId() {
			return _thriftId;
		}

		/**
		 * Exact name used as the key in byName and in toString output.
		 */
		public String getFieldName() {
			return _fieldName;
		}
	}

	// Per-field type information keyed by _Fields constant, read-only after the static block below
	// finishes.
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// An EnumMap keeps its keys in enum declaration order, so iteration follows wire ids 1 to
		// 24.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
				_Fields.class);
		// Every field is registered with DEFAULT requirement, so none is required, which is why
		// validate has nothing to check.
		tmpMap.put(
				_Fields.CINEMA_ID,
				new FieldMetaData("cinemaId", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.I64)));
		tmpMap.put(
				_Fields.SHOW_DATE,
				new FieldMetaData("showDate", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.FORETELL_ID,
				new FieldMetaData("foretellId",
						TFieldRequirementType.DEFAULT, new FieldValueMetaData(
								TType.I32)));
		tmpMap.put(_Fields.HALL_ID, new FieldMetaData("hallId",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.SHOW_TIME, new FieldMetaData("showTime",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.FILM_ID,
				new FieldMetaData("filmId", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.SECTION_ID, new FieldMetaData("sectionId",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.PRICE,
				new FieldMetaData("price", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.FEE,
				new FieldMetaData("fee", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.MARKET_PRICE, new FieldMetaData("marketPrice",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.BALANCE_PRICE, new FieldMetaData("balancePrice",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.FLAG,
				new FieldMetaData("flag", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.LANGUAGE,
				new FieldMetaData("language", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DURATION,
				new FieldMetaData("duration", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.DIMENSIONAL, new FieldMetaData("dimensional",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.TIMEOUT,
				new FieldMetaData("timeout", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.HALL_NAME, new FieldMetaData("hallName",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.STRING)));
		tmpMap.put(_Fields.INVALIDATION, new FieldMetaData("invalidation",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.TICKET_TYPE, new FieldMetaData("ticketType",
				TFieldRequirementType.DEFAULT, new FieldValueMetaData(
						TType.I32)));
		tmpMap.put(_Fields.OFFER_ID,
				new FieldMetaData("offerId", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.OFFER_FORETELL_ID, new FieldMetaData(
				"offerForetellId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.FILM_NAME,
				new FieldMetaData("filmName", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.STRING)));
		// Byte fields are registered as TType.BYTE to match their descriptors and the readByte and
		// writeByte calls.
		tmpMap.put(_Fields.TEHUI_FLAG,
				new FieldMetaData("tehuiFlag", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.UNABLE_FLAG,
				new FieldMetaData("unableFlag", TFieldRequirementType.DEFAULT,
						new FieldValueMetaData(TType.BYTE)));
		// Wrapped so callers cannot change the shared map; tmpMap is not used after this.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map under this class so library code can look up field metadata from the
		// class alone.
		FieldMetaData.addStructMetaDataMap(FilmFore.class, metaDataMap);
	}

	// All numbers start at 0 with presence bits clear, and every string starts null, so isSet
	// returns false for all 24 fields.
	public FilmFore() {
	}

	// Assigns all 24 values at once and marks all 14 primitive fields present; a string argument
	// passed as null still leaves that field unset.
	public FilmFore(long cinemaId, String showDate, int foretellId,
			String hallId, String showTime, long filmId, String sectionId,
			int price, int fee, int marketPrice, int balancePrice, String flag,
			String language, int duration, String dimensional, int timeout,
			String hallName, int invalidation, int ticketType, int offerId,
			String offerForetellId, String filmName, byte tehuiFlag,
			byte unableFlag) {
		// Runs the empty constructor first; the BitSet itself comes from the field initializer,
		// not from this call.
		this();
		this.cinemaId = cinemaId;
		// Marks presence right after each primitive assignment, so isSetCinemaId becomes true even
		// when the value is 0.
		setCinemaIdIsSet(true);
		// Strings get no bit: a non-null argument makes the field present, and a null leaves it
		// absent.
		this.showDate = showDate;
		this.foretellId = foretellId;
		setForetellIdIsSet(true);
		this.hallId = hallId;
		this.showTime = showTime;
		this.filmId = filmId;
		setFilmIdIsSet(true);
		this.sectionId = sectionId;
		this.price = price;
		setPriceIsSet(true);
		this.fee = fee;
		setFeeIsSet(true);
		this.marketPrice = marketPrice;
		setMarketPriceIsSet(true);
		this.balancePrice = balancePrice;
		setBalancePriceIsSet(true);
		this.flag = flag;
		this.language = language;
		this.duration = duration;
		setDurationIsSet(true);
		this.dimensional = dimensional;
		this.timeout = timeout;
		setTimeoutIsSet(true);
		this.hallName = hallName;
		this.invalidation = invalidation;
		setInvalidationIsSet(true);
		this.ticketType = ticketType;
		setTicketTypeIsSet(true);
		this.offerId = offerId;
		setOfferIdIsSet(true);
		this.offerForetellId = offerForetellId;
		this.filmName = filmName;
		this.tehuiFlag = tehuiFlag;
		setTehuiFlagIsSet(true);
		this.unableFlag = unableFlag;
		setUnableFlagIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public FilmFore(FilmFore other) {
		// Clearing and then OR-ing copies every presence bit of other into this object's own
		// BitSet, so later changes to either object's bits do not affect the other.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		// Primitive values are copied whether or not their bit is set, so an unset field keeps
		// whatever value other held.
		this.cinemaId = other.cinemaId;
		// Copies the reference only when it is non-null; otherwise the field keeps its default
		// null, so the result is the same either way, and since strings are immutable the two
		// objects can share them.
		if (other.isSetShowDate()) {
			this.showDate = other.showDate;
		}
		this.foretellId = other.foretellId;
		if (other.isSetHallId()) {
			this.hallId = other.hallId;
		}
		if (other.isSetShowTime()) {
			this.showTime = other.showTime;
		}
		this.filmId = other.filmId;
		if (other.isSetSectionId()) {
			this.sectionId = other.sectionId;
		}
		this.price = other.price;
		this.fee = other.fee;
		this.marketPrice = other.marketPrice;
		this.balancePrice = other.balancePrice;
		if (other.isSetFlag()) {
			this.flag = other.flag;
		}
		if (other.isSetLanguage()) {
			this.language = other.language;
		}
		this.duration = other.duration;
		if (other.isSetDimensional()) {
			this.dimensional = other.dimensional;
		}
		this.timeout = other.timeout;
		if (other.isSetHallName()) {
			this.hallName = other.hallName;
		}
		this.invalidation = other.invalidation;
		this.ticketType = other.ticketType;
		this.offerId = other.offerId;
		if (other.isSetOfferForetellId()) {
			this.offerForetellId = other.offerForetellId;
		}
		if (other.isSetFilmName()) {
			this.filmName = other.filmName;
		}
		this.tehuiFlag = other.tehuiFlag;
		this.unableFlag = other.unableFlag;
	}

	// Returns an independent object through the copy constructor; every field is a primitive or an
	// immutable String, so no deeper copying is needed.
	public FilmFore deepCopy() {
		return new FilmFore(this);
	}

	// Returns the object to its no-arg state: each primitive bit is cleared and its value set to
	// 0, and each string set to null, so afterwards equals matches a new FilmFore().
	public void clear() {
		// For primitives the bit is cleared before the value is zeroed; both steps are needed
		// because unset alone leaves the old number in place.
		setCinemaIdIsSet(false);
		this.cinemaId = 0;
		this.showDate = null;
		setForetellIdIsSet(false);
		this.foretellId = 0;
		this.hallId = null;
		this.showTime = null;
		setFilmIdIsSet(false);
		this.filmId = 0;
		this.sectionId = null;
		setPriceIsSet(false);
		this.price = 0;
		setFeeIsSet(false);
		this.fee = 0;
		setMarketPriceIsSet(false);
		this.marketPrice = 0;
		setBalancePriceIsSet(false);
		this.balancePrice = 0;
		this.flag = null;
		this.language = null;
		setDurationIsSet(false);
		this.duration = 0;
		this.dimensional = null;
		setTimeoutIsSet(false);
		this.timeout = 0;
		this.hallName = null;
		setInvalidationIsSet(false);
		this.invalidation = 0;
		setTicketTypeIsSet(false);
		this.ticketType = 0;
		setOfferIdIsSet(false);
		this.offerId = 0;
		this.offerForetellId = null;
		this.filmName = null;
		setTehuiFlagIsSet(false);
		this.tehuiFlag = 0;
		setUnableFlagIsSet(false);
		this.unableFlag = 0;
	}

	/**
	 * 影院ID
	 */
	public long getCinemaId() {
		// Returns the raw value even when unset, in which case it is 0 or whatever was last
		// assigned.
		return this.cinemaId;
	}

	/**
	 * 影院ID
	 */
	public FilmFore setCinemaId(long cinemaId) {
		// Setters return this so calls can be chained, for example new
		// FilmFore().setCinemaId(7).setFilmId(9).
		this.cinemaId = cinemaId;
		setCinemaIdIsSet(true);
		return this;
	}

	// Clears only the presence bit and leaves the number in place: after setCinemaId(5) and
	// unsetCinemaId(), getCinemaId() still returns 5 and write still sends 5.
	public void unsetCinemaId() {
		__isset_bit_vector.clear(__CINEMAID_ISSET_ID);
	}

	/** Returns true if field cinemaId is set (has been assigned a value) and false otherwise */
	public boolean isSetCinemaId() {
		// Reads bit 0 of the shared vector; true after any setter, the all-values constructor or
		// read assigns the field.
		return __isset_bit_vector.get(__CINEMAID_ISSET_ID);
	}

	// Lets callers flip presence without touching the value, which read and the constructors use
	// after a direct field assignment.
	public void setCinemaIdIsSet(boolean value) {
		__isset_bit_vector.set(__CINEMAID_ISSET_ID, value);
	}

	/**
	 * 日期
	 */
	public String getShowDate() {
		return this.showDate;
	}

	/**
	 * 日期
	 */
	public FilmFore setShowDate(String showDate) {
		// Passing null here makes the field unset, because presence of a string is judged by null
		// alone.
		this.showDate = showDate;
		return this;
	}

	// Unlike the primitive unset methods, this discards the value itself.
	public void unsetShowDate() {
		this.showDate = null;
	}

	/** Returns true if field showDate is set (has been assigned a value) and false otherwise */
	public boolean isSetShowDate() {
		// Presence is the null check, so an empty string still counts as set and is written.
		return this.showDate != null;
	}

	// Only false has an effect; setShowDateIsSet(true) leaves a null field null and therefore
	// still unset.
	public void setShowDateIsSet(boolean value) {
		if (!value) {
			this.showDate = null;
		}
	}

	/**
	 * 场次ID
	 */
	public int getForetellId() {
		return this.foretellId;
	}

	/**
	 * 场次ID
	 */
	public FilmFore setForetellId(int foretellId) {
		// Value and bit change together, so 0 assigned here counts as present.
		this.foretellId = foretellId;
		setForetellIdIsSet(true);
		return this;
	}

	public void unsetForetellId() {
		// Clears bit 1 only; the stored foretellId is kept.
		__isset_bit_vector.clear(__FORETELLID_ISSET_ID);
	}

	/** Returns true if field foretellId is set (has been assigned a value) and false otherwise */
	public boolean isSetForetellId() {
		return __isset_bit_vector.get(__FORETELLID_ISSET_ID);
	}

	public void setForetellIdIsSet(boolean value) {
		__isset_bit_vector.set(__FORETELLID_ISSET_ID, value);
	}

	/**
	 * 影院厅编号
	 */
	public String getHallId() {
		return this.hallId;
	}

	/**
	 * 影院厅编号
	 */
	public FilmFore setHallId(String hallId) {
		// A null argument unsets the field; there is no separate bit to update.
		this.hallId = hallId;
		return this;
	}

	public void unsetHallId() {
		this.hallId = null;
	}

	/** Returns true if field hallId is set (has been assigned a value) and false otherwise */
	public boolean isSetHallId() {
		// Presence equals non-null, so hallId is written by write whenever this returns true.
		return this.hallId != null;
	}

	// Passing true does nothing, since presence cannot be forced on without a string value.
	public void setHallIdIsSet(boolean value) {
		if (!value) {
			this.hallId = null;
		}
	}

	/**
	 * 上映时间
	 */
	public String getShowTime() {
		return this.showTime;
	}

	/**
	 * 上映时间
	 */
	public FilmFore setShowTime(String showTime) {
		// Stored as given; no format check is made on the text.
		this.showTime = showTime;
		return this;
	}

	public void unsetShowTime() {
		this.showTime = null;
	}

	/** Returns true if field showTime is set (has been assigned a value) and false otherwise */
	public boolean isSetShowTime() {
		// Same null test that write uses before emitting field 5.
		return this.showTime != null;
	}

	public void setShowTimeIsSet(boolean value) {
		if (!value) {
			this.showTime = null;
		}
	}

	/**
	 * 影片ID
	 */
	public long getFilmId() {
		return this.filmId;
	}

	/**
	 * 影片ID
	 */
	public FilmFore setFilmId(long filmId) {
		// Stores the 64-bit id and sets bit 2 together.
		this.filmId = filmId;
		setFilmIdIsSet(true);
		return this;
	}

	public void unsetFilmId() {
		// Leaves filmId unchanged; only bit 2 is cleared.
		__isset_bit_vector.clear(__FILMID_ISSET_ID);
	}

	/** Returns true if field filmId is set (has been assigned a value) and false otherwise */
	public boolean isSetFilmId() {
		return __isset_bit_vector.get(__FILMID_ISSET_ID);
	}

	public void setFilmIdIsSet(boolean value) {
		__isset_bit_vector.set(__FILMID_ISSET_ID, value);
	}

	/**
	 * 场次板块ID
	 */
	public String getSectionId() {
		return this.sectionId;
	}

	/**
	 * 场次板块ID
	 */
	public FilmFore setSectionId(String sectionId) {
		// No validation of the text; null unsets.
		this.sectionId = sectionId;
		return this;
	}

	public void unsetSectionId() {
		this.sectionId = null;
	}

	/** Returns true if field sectionId is set (has been assigned a value) and false otherwise */
	public boolean isSetSectionId() {
		// Same test used by the copy constructor before copying sectionId.
		return this.sectionId != null;
	}

	public void setSectionIdIsSet(boolean value) {
		if (!value) {
			this.sectionId = null;
		}
	}

	/**
	 * 售卖价格
	 */
	public int getPrice() {
		return this.price;
	}

	/**
	 * 售卖价格
	 */
	public FilmFore setPrice(int price) {
		// Any int, including negative values or 0, is accepted and marked present.
		this.price = price;
		setPriceIsSet(true);
		return this;
	}

	public void unsetPrice() {
		// Price stays readable through getPrice after this call; only isSetPrice and compareTo see
		// the change.
		__isset_bit_vector.clear(__PRICE_ISSET_ID);
	}

	/** Returns true if field price is set (has been assigned a value) and false otherwise */
	public boolean isSetPrice() {
		return __isset_bit_vector.get(__PRICE_ISSET_ID);
	}

	public void setPriceIsSet(boolean value) {
		__isset_bit_vector.set(__PRICE_ISSET_ID, value);
	}

	/**
	 * 手续费
	 */
	public int getFee() {
		return this.fee;
	}

	/**
	 * 手续费
	 */
	public FilmFore setFee(int fee) {
		// Stores the value and sets bit 4.
		this.fee = fee;
		setFeeIsSet(true);
		return this;
	}

	public void unsetFee() {
		__isset_bit_vector.clear(__FEE_ISSET_ID);
	}

	/** Returns true if field fee is set (has been assigned a value) and false otherwise */
	public boolean isSetFee() {
		return __isset_bit_vector.get(__FEE_ISSET_ID);
	}

	// Used by read after assigning fee directly from the stream.
	public void setFeeIsSet(boolean value) {
		__isset_bit_vector.set(__FEE_ISSET_ID, value);
	}

	/**
	 * 市场价格
	 */
	public int getMarketPrice() {
		return this.marketPrice;
	}

	/**
	 * 市场价格
	 */
	public FilmFore setMarketPrice(int marketPrice) {
		// Stores the value and sets bit 5.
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

	/**
	 * 底价
	 */
	public int getBalancePrice() {
		return this.balancePrice;
	}

	/**
	 * 底价
	 */
	public FilmFore setBalancePrice(int balancePrice) {
		// Stores the value and sets bit 6.
		this.balancePrice = balancePrice;
		setBalancePriceIsSet(true);
		return this;
	}

	public void unsetBalancePrice() {
		__isset_bit_vector.clear(__BALANCEPRICE_ISSET_ID);
	}

	/** Returns true if field balancePrice is set (has been assigned a value) and false otherwise */
	public boolean isSetBalancePrice() {
		return __isset_bit_vector.get(__BALANCEPRICE_ISSET_ID);
	}

	public void setBalancePriceIsSet(boolean value) {
		__isset_bit_vector.set(__BALANCEPRICE_ISSET_ID, value);
	}

	/**
	 * 标签
	 */
	public String getFlag() {
		return this.flag;
	}

	/**
	 * 标签
	 */
	public FilmFore setFlag(String flag) {
		// Replaces the previous text; null unsets.
		this.flag = flag;
		return this;
	}

	public void unsetFlag() {
		this.flag = null;
	}

	/** Returns true if field flag is set (has been assigned a value) and false otherwise */
	public boolean isSetFlag() {
		// An empty string counts as present.
		return this.flag != null;
	}

	public void setFlagIsSet(boolean value) {
		if (!value) {
			this.flag = null;
		}
	}

	/**
	 * 语言
	 */
	public String getLanguage() {
		return this.language;
	}

	/**
	 * 语言
	 */
	public FilmFore setLanguage(String language) {
		// Replaces the previous text; null unsets.
		this.language = language;
		return this;
	}

	public void unsetLanguage() {
		this.language = null;
	}

	/** Returns true if field language is set (has been assigned a value) and false otherwise */
	public boolean isSetLanguage() {
		return this.language != null;
	}

	public void setLanguageIsSet(boolean value) {
		if (!value) {
			this.language = null;
		}
	}

	/**
	 * 时长
	 */
	public int getDuration() {
		return this.duration;
	}

	/**
	 * 时长
	 */
	public FilmFore setDuration(int duration) {
		// Stores the value and sets bit 7.
		this.duration = duration;
		setDurationIsSet(true);
		return this;
	}

	public void unsetDuration() {
		__isset_bit_vector.clear(__DURATION_ISSET_ID);
	}

	/** Returns true if field duration is set (has been assigned a value) and false otherwise */
	public boolean isSetDuration() {
		return __isset_bit_vector.get(__DURATION_ISSET_ID);
	}

	public void setDurationIsSet(boolean value) {
		__isset_bit_vector.set(__DURATION_ISSET_ID, value);
	}

	/**
	 * 厅类型
	 */
	public String getDimensional() {
		return this.dimensional;
	}

	/**
	 * 厅类型
	 */
	public FilmFore setDimensional(String dimensional) {
		// Replaces the previous text; null unsets.
		this.dimensional = dimensional;
		return this;
	}

	public void unsetDimensional() {
		this.dimensional = null;
	}

	/** Returns true if field dimensional is set (has been assigned a value) and false otherwise */
	public boolean isSetDimensional() {
		return this.dimensional != null;
	}

	public void setDimensionalIsSet(boolean value) {
		if (!value) {
			this.dimensional = null;
		}
	}

	/**
	 * 场次超时时间
	 */
	public int getTimeout() {
		return this.timeout;
	}

	/**
	 * 场次超时时间
	 */
	public FilmFore setTimeout(int timeout) {
		// Stores the value and sets bit 8.
		this.timeout = timeout;
		setTimeoutIsSet(true);
		return this;
	}

	public void unsetTimeout() {
		__isset_bit_vector.clear(__TIMEOUT_ISSET_ID);
	}

	/** Returns true if field timeout is set (has been assigned a value) and false otherwise */
	public boolean isSetTimeout() {
		return __isset_bit_vector.get(__TIMEOUT_ISSET_ID);
	}

	public void setTimeoutIsSet(boolean value) {
		__isset_bit_vector.set(__TIMEOUT_ISSET_ID, value);
	}

	/**
	 * 影院厅名称
	 */
	public String getHallName() {
		return this.hallName;
	}

	/**
	 * 影院厅名称
	 */
	public FilmFore setHallName(String hallName) {
		// Replaces the previous text; null unsets.
		this.hallName = hallName;
		return this;
	}

	public void unsetHallName() {
		this.hallName = null;
	}

	/** Returns true if field hallName is set (has been assigned a value) and false otherwise */
	public boolean isSetHallName() {
		return this.hallName != null;
	}

	public void setHallNameIsSet(boolean value) {
		if (!value) {
			this.hallName = null;
		}
	}

	/**
	 * 场次是否有效
	 */
	public int getInvalidation() {
		return this.invalidation;
	}

	/**
	 * 场次是否有效
	 */
	public FilmFore setInvalidation(int invalidation) {
		// Stores the value and sets bit 9; no range is enforced on the int.
		this.invalidation = invalidation;
		setInvalidationIsSet(true);
		return this;
	}

	public void unsetInvalidation() {
		__isset_bit_vector.clear(__INVALIDATION_ISSET_ID);
	}

	/** Returns true if field invalidation is set (has been assigned a value) and false otherwise */
	public boolean isSetInvalidation() {
		return __isset_bit_vector.get(__INVALIDATION_ISSET_ID);
	}

	public void setInvalidationIsSet(boolean value) {
		__isset_bit_vector.set(__INVALIDATION_ISSET_ID, value);
	}

	/**
	 * 票档ID
	 */
	public int getTicketType() {
		return this.ticketType;
	}

	/**
	 * 票档ID
	 */
	public FilmFore setTicketType(int ticketType) {
		// Stores the value and sets bit 10.
		this.ticketType = ticketType;
		setTicketTypeIsSet(true);
		return this;
	}

	public void unsetTicketType() {
		__isset_bit_vector.clear(__TICKETTYPE_ISSET_ID);
	}

	/** Returns true if field ticketType is set (has been assigned a value) and false otherwise */
	public boolean isSetTicketType() {
		return __isset_bit_vector.get(__TICKETTYPE_ISSET_ID);
	}

	public void setTicketTypeIsSet(boolean value) {
		__isset_bit_vector.set(__TICKETTYPE_ISSET_ID, value);
	}

	/**
	 * 优惠ID
	 */
	public int getOfferId() {
		return this.offerId;
	}

	/**
	 * 优惠ID
	 */
	public FilmFore setOfferId(int offerId) {
		// Stores the value and sets bit 11.
		this.offerId = offerId;
		setOfferIdIsSet(true);
		return this;
	}

	public void unsetOfferId() {
		__isset_bit_vector.clear(__OFFERID_ISSET_ID);
	}

	/** Returns true if field offerId is set (has been assigned a value) and false otherwise */
	public boolean isSetOfferId() {
		return __isset_bit_vector.get(__OFFERID_ISSET_ID);
	}

	public void setOfferIdIsSet(boolean value) {
		__isset_bit_vector.set(__OFFERID_ISSET_ID, value);
	}

	/**
	 * 优惠场次ID
	 */
	public String getOfferForetellId() {
		return this.offerForetellId;
	}

	/**
	 * 优惠场次ID
	 */
	public FilmFore setOfferForetellId(String offerForetellId) {
		// Replaces the previous text; null unsets.
		this.offerForetellId = offerForetellId;
		return this;
	}

	public void unsetOfferForetellId() {
		this.offerForetellId = null;
	}

	/** Returns true if field offerForetellId is set (has been assigned a value) and false otherwise */
	public boolean isSetOfferForetellId() {
		return this.offerForetellId != null;
	}

	public void setOfferForetellIdIsSet(boolean value) {
		if (!value) {
			this.offerForetellId = null;
		}
	}

	/**
	 * 影片名称
	 */
	public String getFilmName() {
		return this.filmName;
	}

	/**
	 * 影片名称
	 */
	public FilmFore setFilmName(String filmName) {
		// Replaces the previous text; null unsets.
		this.filmName = filmName;
		return this;
	}

	public void unsetFilmName() {
		this.filmName = null;
	}

	/** Returns true if field filmName is set (has been assigned a value) and false otherwise */
	public boolean isSetFilmName() {
		return this.filmName != null;
	}

	public void setFilmNameIsSet(boolean value) {
		if (!value) {
			this.filmName = null;
		}
	}

	/**
	 * 是否特惠场次
	 */
	public byte getTehuiFlag() {
		return this.tehuiFlag;
	}

	/**
	 * 是否特惠场次
	 */
	public FilmFore setTehuiFlag(byte tehuiFlag) {
		// Stores the byte and sets bit 12.
		this.tehuiFlag = tehuiFlag;
		setTehuiFlagIsSet(true);
		return this;
	}

	public void unsetTehuiFlag() {
		__isset_bit_vector.clear(__TEHUIFLAG_ISSET_ID);
	}

	/** Returns true if field tehuiFlag is set (has been assigned a value) and false otherwise */
	public boolean isSetTehuiFlag() {
		return __isset_bit_vector.get(__TEHUIFLAG_ISSET_ID);
	}

	public void setTehuiFlagIsSet(boolean value) {
		__isset_bit_vector.set(__TEHUIFLAG_ISSET_ID, value);
	}

	/**
	 * 兑店标识
	 */
	public byte getUnableFlag() {
		return this.unableFlag;
	}

	/**
	 * 兑店标识
	 */
	public FilmFore setUnableFlag(byte unableFlag) {
		// Stores the byte and sets bit 13, the highest index in the vector.
		this.unableFlag = unableFlag;
		setUnableFlagIsSet(true);
		return this;
	}

	public void unsetUnableFlag() {
		__isset_bit_vector.clear(__UNABLEFLAG_ISSET_ID);
	}

	/** Returns true if field unableFlag is set (has been assigned a value) and false otherwise */
	public boolean isSetUnableFlag() {
		return __isset_bit_vector.get(__UNABLEFLAG_ISSET_ID);
	}

	// The last of the 14 bit toggles; the bit count and the ISSET ids must grow together if a
	// primitive field is added.
	public void setUnableFlagIsSet(boolean value) {
		__isset_bit_vector.set(__UNABLEFLAG_ISSET_ID, value);
	}

	// Generic setter keyed by constant: null unsets the field, and any other value is cast to the
	// field's boxed type and passed to its typed setter. The cast must match exactly, so a Long
	// passed for PRICE or an Integer passed for TEHUI_FLAG throws ClassCastException; a null field
	// constant throws NullPointerException from the enum switch.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case CINEMA_ID:
			// For primitive fields null means unset, which clears only the bit and keeps the old
			// number.
			if (value == null) {
				unsetCinemaId();
			} else {
				// The Long cast and auto-unboxing feed setCinemaId, which also sets the presence
				// bit.
				setCinemaId((Long) value);
			}
			break;

		case SHOW_DATE:
			if (value == null) {
				unsetShowDate();
			} else {
				setShowDate((String) value);
			}
			break;

		case FORETELL_ID:
			if (value == null) {
				unsetForetellId();
			} else {
				setForetellId((Integer) value);
			}
			break;

		case HALL_ID:
			if (value == null) {
				unsetHallId();
			} else {
				setHallId((String) value);
			}
			break;

		case SHOW_TIME:
			if (value == null) {
				unsetShowTime();
			} else {
				setShowTime((String) value);
			}
			break;

		case FILM_ID:
			if (value == null) {
				unsetFilmId();
			} else {
				setFilmId((Long) value);
			}
			break;

		case SECTION_ID:
			if (value == null) {
				unsetSectionId();
			} else {
				setSectionId((String) value);
			}
			break;

		case PRICE:
			if (value == null) {
				unsetPrice();
			} else {
				setPrice((Integer) value);
			}
			break;

		case FEE:
			if (value == null) {
				unsetFee();
			} else {
				setFee((Integer) value);
			}
			break;

		case MARKET_PRICE:
			if (value == null) {
				unsetMarketPrice();
			} else {
				setMarketPrice((Integer) value);
			}
			break;

		case BALANCE_PRICE:
			if (value == null) {
				unsetBalancePrice();
			} else {
				setBalancePrice((Integer) value);
			}
			break;

		case FLAG:
			if (value == null) {
				unsetFlag();
			} else {
				setFlag((String) value);
			}
			break;

		case LANGUAGE:
			if (value == null) {
				unsetLanguage();
			} else {
				setLanguage((String) value);
			}
			break;

		case DURATION:
			if (value == null) {
				unsetDuration();
			} else {
				setDuration((Integer) value);
			}
			break;

		case DIMENSIONAL:
			if (value == null) {
				unsetDimensional();
			} else {
				setDimensional((String) value);
			}
			break;

		case TIMEOUT:
			if (value == null) {
				unsetTimeout();
			} else {
				setTimeout((Integer) value);
			}
			break;

		case HALL_NAME:
			if (value == null) {
				unsetHallName();
			} else {
				setHallName((String) value);
			}
			break;

		case INVALIDATION:
			if (value == null) {
				unsetInvalidation();
			} else {
				setInvalidation((Integer) value);
			}
			break;

		case TICKET_TYPE:
			if (value == null) {
				unsetTicketType();
			} else {
				setTicketType((Integer) value);
			}
			break;

		case OFFER_ID:
			if (value == null) {
				unsetOfferId();
			} else {
				setOfferId((Integer) value);
			}
			break;

		case OFFER_FORETELL_ID:
			if (value == null) {
				unsetOfferForetellId();
			} else {
				setOfferForetellId((String) value);
			}
			break;

		case FILM_NAME:
			if (value == null) {
				unsetFilmName();
			} else {
				setFilmName((String) value);
			}
			break;

		case TEHUI_FLAG:
			if (value == null) {
				unsetTehuiFlag();
			} else {
				// Needs a Byte object, so an Integer such as 1 fails the cast and must be
				// converted first.
				setTehuiFlag((Byte) value);
			}
			break;

		case UNABLE_FLAG:
			if (value == null) {
				unsetUnableFlag();
			} else {
				setUnableFlag((Byte) value);
			}
			break;

		}
	}

	// Returns each primitive boxed whatever its presence bit, so an unset price comes back as 0
	// rather than null; string fields return null when unset.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case CINEMA_ID:
			return new Long(getCinemaId());

		case SHOW_DATE:
			return getShowDate();

		case FORETELL_ID:
			return new Integer(getForetellId());

		case HALL_ID:
			return getHallId();

		case SHOW_TIME:
			return getShowTime();

		case FILM_ID:
			return new Long(getFilmId());

		case SECTION_ID:
			return getSectionId();

		case PRICE:
			return new Integer(getPrice());

		case FEE:
			return new Integer(getFee());

		case MARKET_PRICE:
			return new Integer(getMarketPrice());

		case BALANCE_PRICE:
			return new Integer(getBalancePrice());

		case FLAG:
			return getFlag();

		case LANGUAGE:
			return getLanguage();

		case DURATION:
			return new Integer(getDuration());

		case DIMENSIONAL:
			return getDimensional();

		case TIMEOUT:
			return new Integer(getTimeout());

		case HALL_NAME:
			return getHallName();

		case INVALIDATION:
			return new Integer(getInvalidation());

		case TICKET_TYPE:
			return new Integer(getTicketType());

		case OFFER_ID:
			return new Integer(getOfferId());

		case OFFER_FORETELL_ID:
			return getOfferForetellId();

		case FILM_NAME:
			return getFilmName();

		case TEHUI_FLAG:
			return new Byte(getTehuiFlag());

		case UNABLE_FLAG:
			return new Byte(getUnableFlag());

		}
		// Reached only if a constant has no case above; all 24 are covered, and a null field
		// throws NullPointerException at the switch before this line.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// Rejects null explicitly with IllegalArgumentException, unlike getFieldValue and
		// setFieldValue, which fail on the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		// Delegates to the per-field test, so primitives answer from their bit and strings from a
		// null check.
		switch (field) {
		case CINEMA_ID:
			return isSetCinemaId();
		case SHOW_DATE:
			return isSetShowDate();
		case FORETELL_ID:
			return isSetForetellId();
		case HALL_ID:
			return isSetHallId();
		case SHOW_TIME:
			return isSetShowTime();
		case FILM_ID:
			return isSetFilmId();
		case SECTION_ID:
			return isSetSectionId();
		case PRICE:
			return isSetPrice();
		case FEE:
			return isSetFee();
		case MARKET_PRICE:
			return isSetMarketPrice();
		case BALANCE_PRICE:
			return isSetBalancePrice();
		case FLAG:
			return isSetFlag();
		case LANGUAGE:
			return isSetLanguage();
		case DURATION:
			return isSetDuration();
		case DIMENSIONAL:
			return isSetDimensional();
		case TIMEOUT:
			return isSetTimeout();
		case HALL_NAME:
			return isSetHallName();
		case INVALIDATION:
			return isSetInvalidation();
		case TICKET_TYPE:
			return isSetTicketType();
		case OFFER_ID:
			return isSetOfferId();
		case OFFER_FORETELL_ID:
			return isSetOfferForetellId();
		case FILM_NAME:
			return isSetFilmName();
		case TEHUI_FLAG:
			return isSetTehuiFlag();
		case UNABLE_FLAG:
			return isSetUnableFlag();
		}
		// Reached only if a constant is missing from the switch above.
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Anything that is not a FilmFore, including null, is unequal; a FilmFore goes to the
		// typed overload.
		if (that == null)
			return false;
		if (that instanceof FilmFore)
			return this.equals((FilmFore) that);
		return false;
	}

	// Compares field by field in id order and stops at the first difference. Primitive fields are
	// treated as always present, so their values are compared even when unset and their presence
	// bits play no part; string fields must both be null or both be equal.
	public boolean equals(FilmFore that) {
		if (that == null)
			return false;

		// Both flags are constant true, so the presence test below always passes and only the
		// values decide.
		boolean this_present_cinemaId = true;
		boolean that_present_cinemaId = true;
		if (this_present_cinemaId || that_present_cinemaId) {
			if (!(this_present_cinemaId && that_present_cinemaId))
				return false;
			// Example: two objects that differ only in that one had unsetCinemaId() called still
			// compare equal here, because bits are not consulted.
			if (this.cinemaId != that.cinemaId)
				return false;
		}

		// String presence follows isSetShowDate, that is, a non-null value.
		boolean this_present_showDate = true && this.isSetShowDate();
		boolean that_present_showDate = true && that.isSetShowDate();
		if (this_present_showDate || that_present_showDate) {
			// One side null and the other non-null makes the objects unequal.
			if (!(this_present_showDate && that_present_showDate))
				return false;
			// Reached only when both strings are non-null, so equals cannot see a null; the
			// comparison is case-sensitive.
			if (!this.showDate.equals(that.showDate))
				return false;
		}

		boolean this_present_foretellId = true;
		boolean that_present_foretellId = true;
		if (this_present_foretellId || that_present_foretellId) {
			if (!(this_present_foretellId && that_present_foretellId))
				return false;
			if (this.foretellId != that.foretellId)
				return false;
		}

		boolean this_present_hallId = true && this.isSetHallId();
		boolean that_present_hallId = true && that.isSetHallId();
		if (this_present_hallId || that_present_hallId) {
			if (!(this_present_hallId && that_present_hallId))
				return false;
			if (!this.hallId.equals(that.hallId))
				return false;
		}

		boolean this_present_showTime = true && this.isSetShowTime();
		boolean that_present_showTime = true && that.isSetShowTime();
		if (this_present_showTime || that_present_showTime) {
			if (!(this_present_showTime && that_present_showTime))
				return false;
			if (!this.showTime.equals(that.showTime))
				return false;
		}

		boolean this_present_filmId = true;
		boolean that_present_filmId = true;
		if (this_present_filmId || that_present_filmId) {
			if (!(this_present_filmId && that_present_filmId))
				return false;
			if (this.filmId != that.filmId)
				return false;
		}

		boolean this_present_sectionId = true && this.isSetSectionId();
		boolean that_present_sectionId = true && that.isSetSectionId();
		if (this_present_sectionId || that_present_sectionId) {
			if (!(this_present_sectionId && that_present_sectionId))
				return false;
			if (!this.sectionId.equals(that.sectionId))
				return false;
		}

		boolean this_present_price = true;
		boolean that_present_price = true;
		if (this_present_price || that_present_price) {
			if (!(this_present_price && that_present_price))
				return false;
			if (this.price != that.price)
				return false;
		}

		boolean this_present_fee = true;
		boolean that_present_fee = true;
		if (this_present_fee || that_present_fee) {
			if (!(this_present_fee && that_present_fee))
				return false;
			if (this.fee != that.fee)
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

		boolean this_present_balancePrice = true;
		boolean that_present_balancePrice = true;
		if (this_present_balancePrice || that_present_balancePrice) {
			if (!(this_present_balancePrice && that_present_balancePrice))
				return false;
			if (this.balancePrice != that.balancePrice)
				return false;
		}

		boolean this_present_flag = true && this.isSetFlag();
		boolean that_present_flag = true && that.isSetFlag();
		if (this_present_flag || that_present_flag) {
			if (!(this_present_flag && that_present_flag))
				return false;
			if (!this.flag.equals(that.flag))
				return false;
		}

		boolean this_present_language = true && this.isSetLanguage();
		boolean that_present_language = true && that.isSetLanguage();
		if (this_present_language || that_present_language) {
			if (!(this_present_language && that_present_language))
				return false;
			if (!this.language.equals(that.language))
				return false;
		}

		boolean this_present_duration = true;
		boolean that_present_duration = true;
		if (this_present_duration || that_present_duration) {
			if (!(this_present_duration && that_present_duration))
				return false;
			if (this.duration != that.duration)
				return false;
		}

		boolean this_present_dimensional = true && this.isSetDimensional();
		boolean that_present_dimensional = true && that.isSetDimensional();
		if (this_present_dimensional || that_present_dimensional) {
			if (!(this_present_dimensional && that_present_dimensional))
				return false;
			if (!this.dimensional.equals(that.dimensional))
				return false;
		}

		boolean this_present_timeout = true;
		boolean that_present_timeout = true;
		if (this_present_timeout || that_present_timeout) {
			if (!(this_present_timeout && that_present_timeout))
				return false;
			if (this.timeout != that.timeout)
				return false;
		}

		boolean this_present_hallName = true && this.isSetHallName();
		boolean that_present_hallName = true && that.isSetHallName();
		if (this_present_hallName || that_present_hallName) {
			if (!(this_present_hallName && that_present_hallName))
				return false;
			if (!this.hallName.equals(that.hallName))
				return false;
		}

		boolean this_present_invalidation = true;
		boolean that_present_invalidation = true;
		if (this_present_invalidation || that_present_invalidation) {
			if (!(this_present_invalidation && that_present_invalidation))
				return false;
			if (this.invalidation != that.invalidation)
				return false;
		}

		boolean this_present_ticketType = true;
		boolean that_present_ticketType = true;
		if (this_present_ticketType || that_present_ticketType) {
			if (!(this_present_ticketType && that_present_ticketType))
				return false;
			if (this.ticketType != that.ticketType)
				return false;
		}

		boolean this_present_offerId = true;
		boolean that_present_offerId = true;
		if (this_present_offerId || that_present_offerId) {
			if (!(this_present_offerId && that_present_offerId))
				return false;
			if (this.offerId != that.offerId)
				return false;
		}

		boolean this_present_offerForetellId = true && this
				.isSetOfferForetellId();
		boolean that_present_offerForetellId = true && that
				.isSetOfferForetellId();
		if (this_present_offerForetellId || that_present_offerForetellId) {
			if (!(this_present_offerForetellId && that_present_offerForetellId))
				return false;
			if (!this.offerForetellId.equals(that.offerForetellId))
				return false;
		}

		boolean this_present_filmName = true && this.isSetFilmName();
		boolean that_present_filmName = true && that.isSetFilmName();
		if (this_present_filmName || that_present_filmName) {
			if (!(this_present_filmName && that_present_filmName))
				return false;
			if (!this.filmName.equals(that.filmName))
				return false;
		}

		boolean this_present_tehuiFlag = true;
		boolean that_present_tehuiFlag = true;
		if (this_present_tehuiFlag || that_present_tehuiFlag) {
			if (!(this_present_tehuiFlag && that_present_tehuiFlag))
				return false;
			if (this.tehuiFlag != that.tehuiFlag)
				return false;
		}

		boolean this_present_unableFlag = true;
		boolean that_present_unableFlag = true;
		if (this_present_unableFlag || that_present_unableFlag) {
			if (!(this_present_unableFlag && that_present_unableFlag))
				return false;
			if (this.unableFlag != that.unableFlag)
				return false;
		}

		// Every one of the 24 fields matched.
		return true;
	}

	// Every instance returns 0, so equal objects always share a hash code, and hash-based
	// collections of these objects place them all in the same bucket.
	@Override
	public int hashCode() {
		return 0;
	}

	// Orders field by field in id order, and for each field first by presence, with an unset field
	// sorting before a set one, then by value when both are set. Unlike equals, this uses the
	// presence bits: with cinemaId 0 on both sides but only one bit set, the unset one sorts
	// first.
	public int compareTo(FilmFore other) {
		// A different runtime class is ordered by class name; a null other throws
		// NullPointerException here.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		// The cast cannot fail because the parameter is already FilmFore.
		FilmFore typedOther = (FilmFore) other;

		// Boolean ordering puts false before true, so an unset field gives -1 against a set one
		// and ends the comparison.
		lastComparison = Boolean.valueOf(isSetCinemaId()).compareTo(
				typedOther.isSetCinemaId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both sides agree on presence here, so values are compared only when both are set; two
		// unset fields tie and the next field decides.
		if (isSetCinemaId()) {
			// Example: cinemaId 3 against 8 gives a negative result, and no later field is
			// checked.
			lastComparison = TBaseHelper.compareTo(this.cinemaId,
					typedOther.cinemaId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetShowDate()).compareTo(
				typedOther.isSetShowDate());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both strings are non-null inside this branch, so the helper never sees null.
		if (isSetShowDate()) {
			lastComparison = TBaseHelper.compareTo(this.showDate,
					typedOther.showDate);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetForetellId()).compareTo(
				typedOther.isSetForetellId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetForetellId()) {
			lastComparison = TBaseHelper.compareTo(this.foretellId,
					typedOther.foretellId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHallId()).compareTo(
				typedOther.isSetHallId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHallId()) {
			lastComparison = TBaseHelper.compareTo(this.hallId,
					typedOther.hallId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetShowTime()).compareTo(
				typedOther.isSetShowTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetShowTime()) {
			lastComparison = TBaseHelper.compareTo(this.showTime,
					typedOther.showTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFilmId()).compareTo(
				typedOther.isSetFilmId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFilmId()) {
			lastComparison = TBaseHelper.compareTo(this.filmId,
					typedOther.filmId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSectionId()).compareTo(
				typedOther.isSetSectionId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSectionId()) {
			lastComparison = TBaseHelper.compareTo(this.sectionId,
					typedOther.sectionId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPrice()).compareTo(
				typedOther.isSetPrice());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPrice()) {
			lastComparison = TBaseHelper.compareTo(this.price,
					typedOther.price);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFee()).compareTo(
				typedOther.isSetFee());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFee()) {
			// Fee decides only when every earlier field, from cinemaId through price, has tied.
			lastComparison = TBaseHelper.compareTo(this.fee, typedOther.fee);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMarketPrice()).compareTo(
				typedOther.isSetMarketPrice());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMarketPrice()) {
			lastComparison = TBaseHelper.compareTo(this.marketPrice,
					typedOther.marketPrice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBalancePrice()).compareTo(
				typedOther.isSetBalancePrice());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBalancePrice()) {
			lastComparison = TBaseHelper.compareTo(this.balancePrice,
					typedOther.balancePrice);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFlag()).compareTo(
				typedOther.isSetFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFlag()) {
			lastComparison = TBaseHelper.compareTo(this.flag, typedOther.flag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetLanguage()).compareTo(
				typedOther.isSetLanguage());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetLanguage()) {
			lastComparison = TBaseHelper.compareTo(this.language,
					typedOther.language);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDuration()).compareTo(
				typedOther.isSetDuration());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDuration()) {
			lastComparison = TBaseHelper.compareTo(this.duration,
					typedOther.duration);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDimensional()).compareTo(
				typedOther.isSetDimensional());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDimensional()) {
			lastComparison = TBaseHelper.compareTo(this.dimensional,
					typedOther.dimensional);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTimeout()).compareTo(
				typedOther.isSetTimeout());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTimeout()) {
			lastComparison = TBaseHelper.compareTo(this.timeout,
					typedOther.timeout);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHallName()).compareTo(
				typedOther.isSetHallName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHallName()) {
			lastComparison = TBaseHelper.compareTo(this.hallName,
					typedOther.hallName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetInvalidation()).compareTo(
				typedOther.isSetInvalidation());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInvalidation()) {
			lastComparison = TBaseHelper.compareTo(this.invalidation,
					typedOther.invalidation);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTicketType()).compareTo(
				typedOther.isSetTicketType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTicketType()) {
			lastComparison = TBaseHelper.compareTo(this.ticketType,
					typedOther.ticketType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOfferId()).compareTo(
				typedOther.isSetOfferId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOfferId()) {
			lastComparison = TBaseHelper.compareTo(this.offerId,
					typedOther.offerId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOfferForetellId()).compareTo(
				typedOther.isSetOfferForetellId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOfferForetellId()) {
			lastComparison = TBaseHelper.compareTo(this.offerForetellId,
					typedOther.offerForetellId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFilmName()).compareTo(
				typedOther.isSetFilmName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFilmName()) {
			lastComparison = TBaseHelper.compareTo(this.filmName,
					typedOther.filmName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTehuiFlag()).compareTo(
				typedOther.isSetTehuiFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTehuiFlag()) {
			lastComparison = TBaseHelper.compareTo(this.tehuiFlag,
					typedOther.tehuiFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUnableFlag()).compareTo(
				typedOther.isSetUnableFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUnableFlag()) {
			// unableFlag is compared last, so it matters only when all 23 earlier fields tie.
			lastComparison = TBaseHelper.compareTo(this.unableFlag,
					typedOther.unableFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// All 24 fields tied in presence and value.
		return 0;
	}

	// Delegates to the enum lookup, so an unknown id yields null.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Reads fields until the STOP marker and assigns each by id. Fields missing from the stream
	// keep their current values and presence, so reading into a reused object mixes old and new
	// data unless clear() is called first. An id that is unknown, or known but sent with a
	// different wire type, is skipped rather than rejected.
	public void read(TProtocol iprot) throws TException {
		TField field;
		// Opens the struct; readStructEnd below must pair with it.
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			// STOP is the only exit from the loop; a stream that ends without one makes the
			// protocol fail with a TException instead.
			if (field.type == TType.STOP) {
				break;
			}
			// Cases are keyed on the raw id, not on _Fields, and must agree with the descriptor
			// ids at the top of the class.
			switch (field.id) {
			case 1: // CINEMA_ID
				// The type is checked as well as the id, so a cinemaId sent as I32 is skipped and
				// the field keeps its prior value.
				if (field.type == TType.I64) {
					// Assigns the field directly, so the bit must be set on the next line for
					// isSetCinemaId to report it.
					this.cinemaId = iprot.readI64();
					setCinemaIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2: // SHOW_DATE
				// A string field has no bit; a non-null readString result is enough to make it
				// present.
				if (field.type == TType.STRING) {
					this.showDate = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 3: // FORETELL_ID
				if (field.type == TType.I32) {
					this.foretellId = iprot.readI32();
					setForetellIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 4: // HALL_ID
				if (field.type == TType.STRING) {
					this.hallId = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 5: // SHOW_TIME
				if (field.type == TType.STRING) {
					this.showTime = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 6: // FILM_ID
				if (field.type == TType.I64) {
					this.filmId = iprot.readI64();
					setFilmIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 7: // SECTION_ID
				if (field.type == TType.STRING) {
					this.sectionId = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 8: // PRICE
				if (field.type == TType.I32) {
					this.price = iprot.readI32();
					setPriceIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 9: // FEE
				if (field.type == TType.I32) {
					this.fee = iprot.readI32();
					setFeeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 10: // MARKET_PRICE
				if (field.type == TType.I32) {
					this.marketPrice = iprot.readI32();
					setMarketPriceIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 11: // BALANCE_PRICE
				if (field.type == TType.I32) {
					this.balancePrice = iprot.readI32();
					setBalancePriceIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 12: // FLAG
				if (field.type == TType.STRING) {
					this.flag = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 13: // LANGUAGE
				if (field.type == TType.STRING) {
					this.language = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 14: // DURATION
				if (field.type == TType.I32) {
					this.duration = iprot.readI32();
					setDurationIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 15: // DIMENSIONAL
				if (field.type == TType.STRING) {
					this.dimensional = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 16: // TIMEOUT
				if (field.type == TType.I32) {
					this.timeout = iprot.readI32();
					setTimeoutIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 17: // HALL_NAME
				if (field.type == TType.STRING) {
					this.hallName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 18: // INVALIDATION
				if (field.type == TType.I32) {
					this.invalidation = iprot.readI32();
					setInvalidationIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 19: // TICKET_TYPE
				if (field.type == TType.I32) {
					this.ticketType = iprot.readI32();
					setTicketTypeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 20: // OFFER_ID
				if (field.type == TType.I32) {
					this.offerId = iprot.readI32();
					setOfferIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 21: // OFFER_FORETELL_ID
				if (field.type == TType.STRING) {
					this.offerForetellId = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 22: // FILM_NAME
				if (field.type == TType.STRING) {
					this.filmName = iprot.readString();
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 23: // TEHUI_FLAG
				// Byte fields accept only the BYTE wire type; an I32 value for id 23 is skipped.
				if (field.type == TType.BYTE) {
					this.tehuiFlag = iprot.readByte();
					setTehuiFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 24: // UNABLE_FLAG
				if (field.type == TType.BYTE) {
					this.unableFlag = iprot.readByte();
					setUnableFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			// Unknown ids are skipped, including nested structs or lists, letting this class read
			// streams that carry extra fields.
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			// Closes each field before the next readFieldBegin, as the protocol requires.
			iprot.readFieldEnd();
		}
		// Ends the struct after STOP; the no-op validate then follows.
		iprot.readStructEnd();

		// check for required fields of primitive type, which can't be checked
		// in the validate method
		validate();
	}

	// Writes fields in id order. All 14 primitive fields are written whatever their presence bits,
	// so unset numbers go out as their stored value, usually 0; a string field is written only
	// when non-null, so a reader receives fewer than 24 fields when strings are missing.
	public void write(TProtocol oprot) throws TException {
		// validate is empty, so this call never stops a write.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		// Each field goes out as begin marker, value and end marker using the descriptor's id and
		// type.
		oprot.writeFieldBegin(CINEMA_ID_FIELD_DESC);
		oprot.writeI64(this.cinemaId);
		oprot.writeFieldEnd();
		// Tests null directly, which is the same test as isSetShowDate.
		if (this.showDate != null) {
			oprot.writeFieldBegin(SHOW_DATE_FIELD_DESC);
			oprot.writeString(this.showDate);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(FORETELL_ID_FIELD_DESC);
		oprot.writeI32(this.foretellId);
		oprot.writeFieldEnd();
		if (this.hallId != null) {
			oprot.writeFieldBegin(HALL_ID_FIELD_DESC);
			oprot.writeString(this.hallId);
			oprot.writeFieldEnd();
		}
		if (this.showTime != null) {
			oprot.writeFieldBegin(SHOW_TIME_FIELD_DESC);
			oprot.writeString(this.showTime);
			oprot.writeFieldEnd();
		}
		// filmId is written even after unsetFilmId(), carrying whatever number the field still
		// holds.
		oprot.writeFieldBegin(FILM_ID_FIELD_DESC);
		oprot.writeI64(this.filmId);
		oprot.writeFieldEnd();
		if (this.sectionId != null) {
			oprot.writeFieldBegin(SECTION_ID_FIELD_DESC);
			oprot.writeString(this.sectionId);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(PRICE_FIELD_DESC);
		oprot.writeI32(this.price);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(FEE_FIELD_DESC);
		oprot.writeI32(this.fee);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(MARKET_PRICE_FIELD_DESC);
		oprot.writeI32(this.marketPrice);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(BALANCE_PRICE_FIELD_DESC);
		oprot.writeI32(this.balancePrice);
		oprot.writeFieldEnd();
		if (this.flag != null) {
			oprot.writeFieldBegin(FLAG_FIELD_DESC);
			oprot.writeString(this.flag);
			oprot.writeFieldEnd();
		}
		if (this.language != null) {
			oprot.writeFieldBegin(LANGUAGE_FIELD_DESC);
			oprot.writeString(this.language);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(DURATION_FIELD_DESC);
		oprot.writeI32(this.duration);
		oprot.writeFieldEnd();
		if (this.dimensional != null) {
			oprot.writeFieldBegin(DIMENSIONAL_FIELD_DESC);
			oprot.writeString(this.dimensional);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(TIMEOUT_FIELD_DESC);
		oprot.writeI32(this.timeout);
		oprot.writeFieldEnd();
		if (this.hallName != null) {
			oprot.writeFieldBegin(HALL_NAME_FIELD_DESC);
			oprot.writeString(this.hallName);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(INVALIDATION_FIELD_DESC);
		oprot.writeI32(this.invalidation);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(TICKET_TYPE_FIELD_DESC);
		oprot.writeI32(this.ticketType);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(OFFER_ID_FIELD_DESC);
		oprot.writeI32(this.offerId);
		oprot.writeFieldEnd();
		if (this.offerForetellId != null) {
			oprot.writeFieldBegin(OFFER_FORETELL_ID_FIELD_DESC);
			oprot.writeString(this.offerForetellId);
			oprot.writeFieldEnd();
		}
		if (this.filmName != null) {
			oprot.writeFieldBegin(FILM_NAME_FIELD_DESC);
			oprot.writeString(this.filmName);
			oprot.writeFieldEnd();
		}
		// Byte fields use writeByte to match the BYTE type in their descriptors and in read.
		oprot.writeFieldBegin(TEHUI_FLAG_FIELD_DESC);
		oprot.writeByte(this.tehuiFlag);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(UNABLE_FLAG_FIELD_DESC);
		oprot.writeByte(this.unableFlag);
		oprot.writeFieldEnd();
		// The STOP marker is what ends read's loop on the other side, so it must follow the last
		// field.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	// Builds text such as FilmFore(cinemaId:1, showDate:null, foretellId:0, …, unableFlag:0)
	// listing all 24 fields in id order, with null strings printed as the word null and primitives
	// printed even when unset.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("FilmFore(");
		boolean first = true;

		sb.append("cinemaId:");
		sb.append(this.cinemaId);
		// first is set to false right after the first field and never reset, so each later field
		// is preceded by ", ".
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("showDate:");
		// Explicit null check so an unset string shows as the literal null.
		if (this.showDate == null) {
			sb.append("null");
		} else {
			sb.append(this.showDate);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("foretellId:");
		sb.append(this.foretellId);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("hallId:");
		if (this.hallId == null) {
			sb.append("null");
		} else {
			sb.append(this.hallId);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("showTime:");
		if (this.showTime == null) {
			sb.append("null");
		} else {
			sb.append(this.showTime);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("filmId:");
		sb.append(this.filmId);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("sectionId:");
		if (this.sectionId == null) {
			sb.append("null");
		} else {
			sb.append(this.sectionId);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("price:");
		sb.append(this.price);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("fee:");
		sb.append(this.fee);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("marketPrice:");
		sb.append(this.marketPrice);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("balancePrice:");
		sb.append(this.balancePrice);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("flag:");
		if (this.flag == null) {
			sb.append("null");
		} else {
			sb.append(this.flag);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("language:");
		if (this.language == null) {
			sb.append("null");
		} else {
			sb.append(this.language);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("duration:");
		sb.append(this.duration);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("dimensional:");
		if (this.dimensional == null) {
			sb.append("null");
		} else {
			sb.append(this.dimensional);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("timeout:");
		sb.append(this.timeout);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("hallName:");
		if (this.hallName == null) {
			sb.append("null");
		} else {
			sb.append(this.hallName);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("invalidation:");
		sb.append(this.invalidation);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("ticketType:");
		sb.append(this.ticketType);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("offerId:");
		sb.append(this.offerId);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("offerForetellId:");
		if (this.offerForetellId == null) {
			sb.append("null");
		} else {
			sb.append(this.offerForetellId);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("filmName:");
		if (this.filmName == null) {
			sb.append("null");
		} else {
			sb.append(this.filmName);
		}
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("tehuiFlag:");
		// A byte is appended as its decimal number, for example -1 rather than a character.
		sb.append(this.tehuiFlag);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("unableFlag:");
		sb.append(this.unableFlag);
		first = false;
		// Closes the parenthesis opened in the StringBuilder's initial text.
		sb.append(")");
		return sb.toString();
	}

	// Empty because every field has DEFAULT requirement, so both read and write accept any
	// combination of missing values.
	public void validate() throws TException {
	}

	// Java serialization hook: instead of default field serialization, the whole struct is written
	// in Thrift's compact encoding to the object stream, so the stream format follows write() and
	// not the Java field layout.
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		try {
			// The transport wraps the ObjectOutputStream directly, so the compact bytes land
			// inline in the serialization stream.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// A TException is wrapped as IOException because this hook may only throw IOException.
			throw new IOException(te);
		}
	}

	// Java serialization hook that restores state only by reading the compact encoding written by
	// writeObject, so both sides must use the same protocol.
	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bit_vector = new BitSet(1);
			// The new BitSet replaces the null left by deserialization, and BitSet grows as bits
			// are set, so 1 is enough for indices up to 13; then read fills every field from the
			// stream, starting from zeros and nulls.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			// A failed Thrift read surfaces as IOException, leaving the object partly filled.
			throw new IOException(te);
		}
	}

}
