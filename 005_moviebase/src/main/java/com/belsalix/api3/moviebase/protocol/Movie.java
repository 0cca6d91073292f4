/*
 * Holds one movie record as a Thrift struct with 31 numbered fields and moves it to and from a
 * Thrift protocol stream. Twelve numeric fields record whether they were assigned by using bits in
 * __isset_bit_vector, while every String field counts as set whenever it is non-null. Callers
 * reach the fields either through typed getters and setters or generically through the _Fields
 * enum. The enum ids match the cases in read, the descriptors used by write and the keys of
 * metaDataMap. read fills fields from a protocol until a STOP marker, write emits them in
 * ascending id order, and Java serialization is routed through those same two methods using the
 * compact protocol.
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
 * Implementing TBase lets generic Thrift code read, write, deep-copy and order this struct, with
 * _Fields as its field-id type; the ordering comes from compareTo further down, which TBase
 * requires through Comparable.
 */
public class Movie implements 		TBase<Movie, Movie._Fields>, 
									Serializable, 
									Cloneable 
{
	/**
	 * The struct descriptor passed to writeStructBegin at the start of every write.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("Movie");

	/**
	 * Each descriptor pairs a field name, a wire type and a numeric id, and write hands it to
	 * writeFieldBegin before the value. The id and type must agree with the matching case in read,
	 * or the reader skips the value. For example, movieId goes out as id 1 with type I64, and read
	 * stores id 1 only when its type is I64.
	 */
	private static final TField MOVIE_ID_FIELD_DESC 			= new TField("movieId", 			TType.I64, 		(short) 1);
	/**
	 * The constant for id 2 is named MAI_ZUO_ID while its field name is belsaLixId; both spellings
	 * appear throughout this class and refer to the same long field.
	 */
	private static final TField MAI_ZUO_ID_FIELD_DESC 			= new TField("belsaLixId", 			TType.I64, 		(short) 2);
	private static final TField NAME_FIELD_DESC 				= new TField("name", 				TType.STRING, 	(short) 3);
	private static final TField MOVIE_ACCOUNT_FIELD_DESC 		= new TField("movieAccount", 		TType.STRING, 	(short) 4);
	private static final TField THUMB_FIELD_DESC 				= new TField("thumb", 				TType.STRING, 	(short) 5);
	private static final TField INTRO_URL_FIELD_DESC 			= new TField("introUrl", 			TType.STRING, 	(short) 6);
	private static final TField DIRECTORS_FIELD_DESC 			= new TField("directors", 			TType.STRING, 	(short) 7);
	private static final TField ACTORS_FIELD_DESC 				= new TField("actors", 				TType.STRING, 	(short) 8);
	private static final TField CATEGORY_FIELD_DESC 			= new TField("category", 			TType.STRING, 	(short) 9);
	/**
	 * type is the only BYTE-typed field, so its value is limited to -128 through 127; a reader
	 * that receives id 10 with any other wire type skips it.
	 */
	private static final TField TYPE_FIELD_DESC 				= new TField("type", 				TType.BYTE, 	(short) 10);
	private static final TField SHOW_AREA_FIELD_DESC 			= new TField("showArea", 			TType.STRING, 	(short) 11);
	/**
	 * duration, cinemaCount, sceneCount and topFlag travel as I16, so each is limited to -32768
	 * through 32767.
	 */
	private static final TField DURATION_FIELD_DESC 			= new TField("duration", 			TType.I16, 		(short) 12);
	private static final TField PREMIERE_TIME_FIELD_DESC 		= new TField("premiereTime", 		TType.STRING, 	(short) 13);
	
	private static final TField SHOW_TIME_FIELD_DESC 			= new TField("showTime", 			TType.STRING, 	(short) 14);
	private static final TField LANGUAGE_FIELD_DESC 			= new TField("language", 			TType.STRING, 	(short) 15);
	private static final TField ISSUE_COMPANY_FIELD_DESC 		= new TField("issueCompany", 		TType.STRING, 	(short) 16);
	private static final TField STORY_FIELD_DESC 				= new TField("story", 				TType.STRING, 	(short) 17);
	private static final TField GOOD_FIELD_DESC 				= new TField("good", 				TType.I32, 		(short) 18);
	private static final TField BAD_FIELD_DESC 					= new TField("bad", 				TType.I32, 		(short) 19);
	private static final TField VIDEO_URL_FIELD_DESC 			= new TField("videoUrl", 			TType.STRING, 	(short) 20);
	private static final TField SHORT_INTRO_FIELD_DESC 			= new TField("shortIntro", 			TType.STRING, 	(short) 21);
	private static final TField CINEMA_COUNT_FIELD_DESC 		= new TField("cinemaCount", 		TType.I16, 		(short) 22);
	private static final TField SCENE_COUNT_FIELD_DESC 			= new TField("sceneCount", 			TType.I16,	 	(short) 23);
	private static final TField HORIZONTAL_LOGO_FIELD_DESC 		= new TField("horizontalLogo", 		TType.STRING, 	(short) 24);

	/**
	 * Ids 25 through 28 are all numeric, and each of them owns an isset bit, at indices 8 through
	 * 11.
	 */
	private static final TField SALE_COUNT_FIELD_DESC 			= new TField("saleCount", 			TType.I32, 		(short) 25);

	private static final TField TOP_FLAG_FIELD_DESC 			= new TField("topFlag", 			TType.I16, 		(short) 26);

	private static final TField DISPLAY_FLAG_FIELD_DESC 		= new TField("displayFlag", 		TType.I32, 		(short) 27);

	private static final TField DISPLAY_INDEX_FIELD_DESC 		= new TField("displayIndex", 		TType.I32, 		(short) 28);

	private static final TField BIG_POSTER_FIELD_DESC 			= new TField("bigPoster", 			TType.STRING, 	(short) 29);
	private static final TField ACTOR_INFO_FIELD_DESC 			= new TField("actorInfo", 			TType.STRING, 	(short) 30);
	private static final TField ENGLISH_NAME_FIELD_DESC 		= new TField("englishName", 		TType.STRING, 	(short) 31);
	
	/**
	 * These fields are public, so direct assignment bypasses the setters. For the twelve numeric
	 * fields, that leaves the isset bit unchanged. The String fields need no bit, because null
	 * alone means unset.
	 */
	public 	long 		movieId;
	public 	long 		belsaLixId;
	public 	String 		name;
	public 	String 		movieAccount;
	public 	String 		thumb;
	public 	String 		introUrl;
	public 	String 		directors;
	public 	String 		actors;
	public 	String 		category;
	/**
	 * Stored as a Java byte, so values above 127 cannot be held here.
	 */
	public 	byte 		type;
	public 	String 		showArea;
	public 	short 		duration;
	public 	String 		premiereTime;
	public 	String 		showTime;
	public 	String 		language;
	public 	String 		issueCompany;
	public 	String 		story;
	public 	int 		good;
	public 	int 		bad;
	public 	String 		videoUrl;
	public 	String 		shortIntro;
	public 	short 		cinemaCount;
	public 	short 		sceneCount;
	public 	String 		horizontalLogo;
	public 	int 		saleCount;
	public 	short 		topFlag;
	public 	int 		displayFlag;
	public 	int 		displayIndex;
	public 	String 		bigPoster;
	public 	String 		actorInfo;
	public 	String 		englishName;
	
	/**
	 * Has one constant per struct field, and each constant carries its Thrift id and field name.
	 * setFieldValue, getFieldValue, isSet, compareTo's callers and metaDataMap all key on these
	 * constants, so adding a field means adding a constant here as well as a case in each of those
	 * switches.
	 */
	public enum _Fields implements TFieldIdEnum 
	{
		MOVIE_ID 			((short) 1, 		"movieId"),
		MAI_ZUO_ID 			((short) 2, 		"belsaLixId"),
		NAME 				((short) 3, 		"name"),
		MOVIE_ACCOUNT 		((short) 4, 		"movieAccount"),
		THUMB 				((short) 5, 		"thumb"),
		INTRO_URL 			((short) 6, 		"introUrl"),
		DIRECTORS 			((short) 7, 		"directors"),
		ACTORS 				((short) 8, 		"actors"),
		CATEGORY 			((short) 9, 		"category"),
		TYPE 				((short) 10, 		"type"),
		SHOW_AREA 			((short) 11, 		"showArea"),
		DURATION 			((short) 12, 		"duration"),
		PREMIERE_TIME 		((short) 13, 		"premiereTime"),
		SHOW_TIME 			((short) 14, 		"showTime"),
		LANGUAGE 			((short) 15, 		"language"),
		ISSUE_COMPANY 		((short) 16, 		"issueCompany"),
		STORY 				((short) 17, 		"story"),
		GOOD 				((short) 18, 		"good"),
		BAD 				((short) 19, 		"bad"),
		VIDEO_URL 			((short) 20, 		"videoUrl"),
		SHORT_INTRO 		((short) 21, 		"shortIntro"),
		CINEMA_COUNT 		((short) 22, 		"cinemaCount"),
		SCENE_COUNT 		((short) 23, 		"sceneCount"),
		HORIZONTAL_LOGO 	((short) 24, 		"horizontalLogo"),
		SALE_COUNT 			((short) 25, 		"saleCount"),
		TOP_FLAG 			((short) 26, 		"topFlag"),
		DISPLAY_FLAG 		((short) 27, 		"displayFlag"),
		DISPLAY_INDEX 		((short) 28, 		"displayIndex"),
		BIG_POSTER 			((short) 29, 		"bigPoster"),
		ACTOR_INFO 			((short) 30, 		"actorInfo"),
		ENGLISH_NAME 		((short) 31, 		"englishName");

		/**
		 * Maps each field name, spelled as in the descriptors (for example "belsaLixId"), to its
		 * constant. It is filled once in the static block below and is only read after that.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static 
		{
			// Iterating allOf covers every constant, so a new constant is indexed automatically;
			// if two constants shared a name, the one put last would win.
			for (_Fields field : EnumSet.allOf(_Fields.class)) 
			{
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Maps a wire id to its constant through explicit cases. Ids outside 1 through 31, such as
		 * 0 or 32, fall to the default and return null. read does not call this; it switches on
		 * the raw id itself.
		 */
		public static _Fields findByThriftId(int fieldId) 
		{
			switch(fieldId) 
			{
				case 1: 	// MOVIE_ID
					return MOVIE_ID;
					
				case 2: 	// MAI_ZUO_ID
					return MAI_ZUO_ID;
					
				case 3: 	// NAME
					return NAME;
					
				case 4: 	// MOVIE_ACCOUNT
					return MOVIE_ACCOUNT;
					
				case 5: 	// THUMB
					return THUMB;
					
				case 6: 	// INTRO_URL
					return INTRO_URL;
					
				case 7: 	// DIRECTORS
					return DIRECTORS;
					
				case 8: 	// ACTORS
					return ACTORS;
					
				case 9: 	// CATEGORY
					return CATEGORY;
					
				case 10: 	// TYPE
					return TYPE;
					
				case 11: 	// SHOW_AREA
					return SHOW_AREA;
					
				case 12: 	// DURATION
					return DURATION;
					
				case 13: 	// PREMIERE_TIME
					return PREMIERE_TIME;
					
				case 14: 	// SHOW_TIME
					return SHOW_TIME;
					
				case 15: 	// LANGUAGE
					return LANGUAGE;
					
				case 16: 	// ISSUE_COMPANY
					return ISSUE_COMPANY;
					
				case 17: 	// STORY
					return STORY;
					
				case 18: 	// GOOD
					return GOOD;
					
				case 19: 	// BAD
					return BAD;
					
				case 20: 	// VIDEO_URL
					return VIDEO_URL;
					
				case 21: 	// SHORT_INTRO
					return SHORT_INTRO;
					
				case 22: 	// CINEMA_COUNT
					return CINEMA_COUNT;
					
				case 23: 	// SCENE_COUNT
					return SCENE_COUNT;
					
				case 24: 	// HORIZONTAL_LOGO
					return HORIZONTAL_LOGO;
					
				case 25: 	// SALE_COUNT
					return SALE_COUNT;
					
				case 26: 	// TOP_FLAG
					return TOP_FLAG;
					
				case 27: 	// DISPLAY_FLAG
					return DISPLAY_FLAG;
					
				case 28: 	// DISPLAY_INDEX
					return DISPLAY_INDEX;
					
				case 29: 	// BIG_POSTER
					return BIG_POSTER;
					
				case 30: 	// ACTOR_INFO
					return ACTOR_INFO;
					
				case 31: 	// ENGLISH_NAME
					return ENGLISH_NAME;
					
				// Returning null rather than throwing lets a caller treat an unknown id as
				// something to skip; findByThriftIdOrThrow is the variant that fails instead.
				default:
					return null;
			}
		}

		/**
		 * Wraps findByThriftId for callers that treat an unknown id as an error. For example, id
		 * 40 produces an IllegalArgumentException with the message "Field 40 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) 
		{
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * The lookup is by exact, case-sensitive name: "movieId" matches, "movieid" does not.
		 * Unknown names return null, and so does null itself, since HashMap.get accepts a null
		 * key.
		 */
		public static _Fields findByName(String name) 
		{
			return byName.get(name);
		}

		/**
		 * These values are fixed by the enum declaration above and are returned unchanged by the
		 * two getters below.
		 */
		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) 
		{
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		@Override
		public short getThriftFieldId() 
		{
			return _thriftId;
		}

		@Override
		public String getFieldName() 
		{
			return _fieldName;
		}
	}

	/**
	 * These are bit positions in __isset_bit_vector for the twelve numeric fields; String fields
	 * have none. Each setX, unsetX, isSetX and setXIsSet for a numeric field touches only its own
	 * index, so no two of these constants may share a number.
	 */
	private static final int __MOVIEID_ISSET_ID 			= 0;
	private static final int __MAIZUOID_ISSET_ID 			= 1;
	private static final int __TYPE_ISSET_ID 				= 2;
	private static final int __DURATION_ISSET_ID 			= 3;
	private static final int __GOOD_ISSET_ID				= 4;
	private static final int __BAD_ISSET_ID 				= 5;
	private static final int __CINEMACOUNT_ISSET_ID 		= 6;
	private static final int __SCENECOUNT_ISSET_ID 			= 7;
	private static final int __SALECOUNT_ISSET_ID 			= 8;
	private static final int __TOPFLAG_ISSET_ID 			= 9;
	private static final int __DISPLAYFLAG_ISSET_ID 		= 10;
	private static final int __DISPLAYINDEX_ISSET_ID 		= 11;
	
	/**
	 * A BitSet grows as needed, so 12 is only an initial size that covers indices 0 through 11.
	 * All bits start clear, so a fresh Movie reports every numeric field unset even though each
	 * holds 0.
	 */
	private BitSet __isset_bit_vector = new BitSet(12);

	/**
	 * This map is public and static and describes each field's name, requirement level and value
	 * type. It is built once when the class loads.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static 
	{
		// An EnumMap keeps its entries in enum declaration order, so iteration over metaDataMap
		// follows ids 1 through 31.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		
		// Every entry uses TFieldRequirementType.DEFAULT, so nothing in this metadata marks a
		// field as required.
		tmpMap.put(_Fields.MOVIE_ID, 			new FieldMetaData("movieId", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.MAI_ZUO_ID, 			new FieldMetaData("belsaLixId", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.NAME, 				new FieldMetaData("name",				TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.MOVIE_ACCOUNT,		new FieldMetaData("movieAccount", 		TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.THUMB, 				new FieldMetaData("thumb", 				TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.INTRO_URL, 			new FieldMetaData("introUrl", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DIRECTORS, 			new FieldMetaData("directors", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ACTORS, 				new FieldMetaData("actors", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CATEGORY, 			new FieldMetaData("category", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.TYPE, 				new FieldMetaData("type", 				TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.BYTE)));
		tmpMap.put(_Fields.SHOW_AREA, 			new FieldMetaData("showArea", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.DURATION, 			new FieldMetaData("duration", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.PREMIERE_TIME, 		new FieldMetaData("premiereTime", 		TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		
		tmpMap.put(_Fields.SHOW_TIME, 			new FieldMetaData("showTime", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.LANGUAGE, 			new FieldMetaData("language", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ISSUE_COMPANY, 		new FieldMetaData("issueCompany", 		TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.STORY, 				new FieldMetaData("story", 				TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.GOOD, 				new FieldMetaData("good", 				TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.BAD, 				new FieldMetaData("bad", 				TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.VIDEO_URL, 			new FieldMetaData("videoUrl", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.SHORT_INTRO, 		new FieldMetaData("shortIntro", 		TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CINEMA_COUNT, 		new FieldMetaData("cinemaCount", 		TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.SCENE_COUNT, 		new FieldMetaData("sceneCount", 		TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.HORIZONTAL_LOGO, 	new FieldMetaData("horizontalLogo", 	TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));

		tmpMap.put(_Fields.SALE_COUNT, 			new FieldMetaData("saleCount", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I32)));

		tmpMap.put(_Fields.TOP_FLAG, 			new FieldMetaData("topFlag", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I16)));

		tmpMap.put(_Fields.DISPLAY_FLAG, 		new FieldMetaData("displayFlag", 		TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I32)));

		tmpMap.put(_Fields.DISPLAY_INDEX, 		new FieldMetaData("displayIndex", 		TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.I32)));

		tmpMap.put(_Fields.BIG_POSTER, 			new FieldMetaData("bigPoster", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ACTOR_INFO, 			new FieldMetaData("actorInfo", 			TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ENGLISH_NAME, 		new FieldMetaData("englishName", 		TFieldRequirementType.DEFAULT, 		new FieldValueMetaData(TType.STRING)));
		
		// Wrapping the map as unmodifiable makes any put on metaDataMap throw
		// UnsupportedOperationException, so the shared static table cannot be changed by callers.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map with Thrift's global registry keyed by Movie.class, so
		// FieldMetaData.getStructMetaDataMap(Movie.class) returns this same map.
		FieldMetaData.addStructMetaDataMap(Movie.class, metaDataMap);
	}

	/**
	 * Starts empty: all Strings are null, all numeric fields are 0 and every isset bit is clear.
	 */
	public Movie() {
	}

	/**
	 * Assigns all 31 fields in id order and marks every numeric field set, even when 0 is passed.
	 * A String passed as null simply stays unset.
	 */
	public Movie(
			long movieId,
			long belsaLixId,
			String name,
			String movieAccount,
			String thumb,
			String introUrl,
			String directors,
			String actors,
			String category,
			byte type,
			String showArea,
			short duration,
			String premiereTime,
			
			String showTime,
			String language,
			String issueCompany,
			String story,
			int good,
			int bad,
			String videoUrl,
			String shortIntro,
			short cinemaCount,
			short sceneCount,
			String horizontalLogo,
			int saleCount,
			short topFlag,
			int displayFlag,
			int displayIndex,
			String bigPoster,
			String actorInfo,
			String englishName)
	{
		// Delegating to the empty constructor means the field initializers, including the BitSet,
		// have run before the setXIsSet calls below write into the vector.
		this();
		this.movieId = movieId;
		// Each numeric assignment is paired with setting its bit, so isSetMovieId and compareTo
		// see the field as present.
		this.setMovieIdIsSet(true);
		
		this.belsaLixId = belsaLixId;
		this.setBelsaLixIdIsSet(true);
		
		// No bit calls are needed for Strings, because a non-null argument already makes isSetName
		// true.
		this.name = name;
		this.movieAccount = movieAccount;
		this.thumb = thumb;
		this.introUrl = introUrl;
		this.directors = directors;
		this.actors = actors;
		this.category = category;
		
		this.type = type;
		this.setTypeIsSet(true);
		
		this.showArea = showArea;
		
		this.duration = duration;
		this.setDurationIsSet(true);
		
		this.premiereTime = premiereTime;
		this.showTime = showTime;
		this.language = language;
		this.issueCompany = issueCompany;
		this.story = story;
		
		this.good = good;
		this.setGoodIsSet(true);
		
		this.bad = bad;
		this.setBadIsSet(true);
		
		this.videoUrl = videoUrl;
		this.shortIntro = shortIntro;
		
		this.cinemaCount = cinemaCount;
		this.setCinemaCountIsSet(true);
		
		this.sceneCount = sceneCount;
		this.setSceneCountIsSet(true);
		
		this.horizontalLogo = horizontalLogo;

		this.saleCount = saleCount;
		this.setSaleCountIsSet(true);

		this.topFlag = topFlag;
		this.setTopFlagIsSet(true);

		this.displayFlag = displayFlag;
		this.setDisplayFlagIsSet(true);

		this.displayIndex = displayIndex;
		this.setDisplayIndexIsSet(true);

		this.bigPoster = bigPoster;
		this.actorInfo = actorInfo;
		this.englishName = englishName;
	}

	/**
	 * The copy constructor takes other's isset bits first and then its values. A null other throws
	 * NullPointerException on the first access.
	 */
	public Movie(Movie other) {
		// Clearing and then or-ing leaves exactly other's bits in this vector, whatever it held
		// before.
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		
		// Numeric values are copied without looking at their bits, so an unset field keeps other's
		// stored value, and with it the same unset state.
		this.movieId = other.movieId;
		this.belsaLixId = other.belsaLixId;
		
		// Strings are immutable, so sharing the reference yields an independent copy. The non-null
		// check just leaves a null field at its default null.
		if (other.isSetName()) {
			this.name = other.name;
		}
		
		if (other.isSetMovieAccount()) {
			this.movieAccount = other.movieAccount;
		}
		
		if (other.isSetThumb()) {
			this.thumb = other.thumb;
		}
		
		if (other.isSetIntroUrl()) {
			this.introUrl = other.introUrl;
		}
		
		if (other.isSetDirectors()) {
			this.directors = other.directors;
		}
		
		if (other.isSetActors()) {
			this.actors = other.actors;
		}
		
		if (other.isSetCategory()) {
			this.category = other.category;
		}
        
		// type and duration are copied like the other numeric fields; their bits came across with
		// the or above.
		this.type = other.type;
		
		if (other.isSetShowArea()) {
			this.showArea = other.showArea;
		}
		
		this.duration = other.duration;
		
		if (other.isSetPremiereTime()) {
			this.premiereTime = other.premiereTime;
		}
        
		if (other.isSetShowTime()) {
			this.showTime = other.showTime;
		}
		
		if (other.isSetLanguage()) {
			this.language = other.language;
		}
		
		if (other.isSetIssueCompany()) {
			this.issueCompany = other.issueCompany;
		}
		
		if (other.isSetStory()) {
			this.story = other.story;
		}
        
		this.good = other.good;
		this.bad = other.bad;
		
		if (other.isSetVideoUrl()) {
			this.videoUrl = other.videoUrl;
		}
		
		if (other.isSetShortIntro()) {
			this.shortIntro = other.shortIntro;
		}
        
		this.cinemaCount = other.cinemaCount;
		this.sceneCount = other.sceneCount;
		
		if (other.isSetHorizontalLogo()) {
			this.horizontalLogo = other.horizontalLogo;
		}

		this.saleCount = other.saleCount;

		this.topFlag = other.topFlag;

		this.displayFlag = other.displayFlag;

		this.displayIndex = other.displayIndex;

		if (other.isSetBigPoster()) {
			this.bigPoster = other.bigPoster;
		}
		
		if (other.isSetActorInfo()) {
			this.actorInfo = other.actorInfo;
		}
		
		if (other.isSetEnglishName()) {
			this.englishName = other.englishName;
		}
	}

	/**
	 * Builds a new Movie through the copy constructor, so later changes to either instance's
	 * fields do not reach the other.
	 */
	public Movie deepCopy() {
		return new Movie(this);
	}

	/**
	 * Returns the instance to the state of new Movie(): all bits clear, numeric fields 0 and
	 * Strings null.
	 */
	public void clear() 
	{
		this.setMovieIdIsSet(false);
		this.movieId = 0;
		
		this.setBelsaLixIdIsSet(false);
		this.belsaLixId = 0;
		
		this.name = null;
		this.movieAccount = null;
		this.thumb = null;
		this.introUrl = null;
		this.directors = null;
		this.actors = null;
		this.category = null;
		
		this.setTypeIsSet(false);
		this.type = 0;
		
		this.showArea = null;
		
		this.setDurationIsSet(false);
		this.duration = 0;
		
		this.premiereTime = null;       
		this.showTime = null;
		this.language = null;
		this.issueCompany = null;
		this.story = null;
		
		this.setGoodIsSet(false);
		this.good = 0;
		
		this.setBadIsSet(false);
		this.bad = 0;
		
		this.videoUrl = null;   
		this.shortIntro = null;
		
		this.setCinemaCountIsSet(false);
		this.cinemaCount = 0;
		
		this.setSceneCountIsSet(false);
		this.sceneCount = 0;
		
		this.horizontalLogo = null;

		this.setSaleCountIsSet(false);
		this.saleCount = 0;

		this.setTopFlagIsSet(false);
		this.topFlag = 0;

		this.setDisplayFlagIsSet(false);
		this.displayFlag = 0;

		this.setDisplayIndexIsSet(false);
		this.displayIndex = 0;

		this.bigPoster = null;
		this.actorInfo = null;
		this.englishName = null;
	}

	/**
	 * Returns the stored value whether or not it was assigned. Use isSetMovieId to tell an
	 * assigned 0 from the default 0.
	 */
	public long getMovieId() {
		return this.movieId;
	}

	/**
	 * Assigns the value and sets bit 0, then returns this so calls can chain. For example, new
	 * Movie().setMovieId(7).setName("x") leaves movieId 7 marked set and name set.
	 */
	public Movie setMovieId(long movieId) {
		this.movieId = movieId;
		this.setMovieIdIsSet(true);
		
		return this;
	}

	/**
	 * Clears only bit 0; movieId keeps its value, and write still sends that value.
	 */
	public void unsetMovieId() {
		__isset_bit_vector.clear(__MOVIEID_ISSET_ID);
	}

	/** Returns true if field movieId is set (has been assigned a value) and false otherwise */
	public boolean isSetMovieId() {
		// Reads bit 0 directly. A value assigned straight to the public field, without a setter,
		// still reports false here.
		return __isset_bit_vector.get(__MOVIEID_ISSET_ID);
	}

	/**
	 * Flips bit 0 without touching the value. read and the full constructor call this right after
	 * assigning the field directly.
	 */
	public void setMovieIdIsSet(boolean value) {
		__isset_bit_vector.set(__MOVIEID_ISSET_ID, value);
	}

	public long getBelsaLixId() {
		return this.belsaLixId;
	}

	/**
	 * Mirrors setMovieId, using bit 1 for belsaLixId.
	 */
	public Movie setBelsaLixId(long belsaLixId) {
		this.belsaLixId = belsaLixId;
		this.setBelsaLixIdIsSet(true);
		
		return this;
	}

	public void unsetBelsaLixId() {
		// Clears bit 1 only; belsaLixId keeps its value.
		__isset_bit_vector.clear(__MAIZUOID_ISSET_ID);
	}

	/** Returns true if field belsaLixId is set (has been assigned a value) and false otherwise */
	public boolean isSetBelsaLixId() {
		return __isset_bit_vector.get(__MAIZUOID_ISSET_ID);
	}

	public void setBelsaLixIdIsSet(boolean value) {
		__isset_bit_vector.set(__MAIZUOID_ISSET_ID, value);
	}

	public String getName() {
		return this.name;
	}

	/**
	 * No bit is involved for a String field; passing null here unsets the field exactly as
	 * unsetName does.
	 */
	public Movie setName(String name) {
		this.name = name;
		return this;
	}

	public void unsetName() {
		this.name = null;
	}

	/** Returns true if field name is set (has been assigned a value) and false otherwise */
	public boolean isSetName() {
		// For a String field, set means any non-null reference; no separate flag is kept.
		if(this.name != null)
			return true;
		return false;
	}

	/**
	 * Passing true does nothing, since a String becomes set only when a non-null value is
	 * assigned; passing false discards the value by nulling it.
	 */
	public void setNameIsSet(boolean value) {
		if (!value) 
		{
			this.name = null;
		}
	}

	public String getMovieAccount() {
		return this.movieAccount;
	}

	/**
	 * This setter and the other String setters that follow work like setName: they assign and
	 * return this with no bit bookkeeping.
	 */
	public Movie setMovieAccount(String movieAccount) {
		this.movieAccount = movieAccount;
		return this;
	}

	public void unsetMovieAccount() {
		this.movieAccount = null;
	}

	/** Returns true if field movieAccount is set (has been assigned a value) and false otherwise */
	public boolean isSetMovieAccount() {
		if(this.movieAccount != null)
			return true;
		return false;
	}

	public void setMovieAccountIsSet(boolean value) {
		if (!value) 
		{
			this.movieAccount = null;
		}
	}

	public String getThumb() {
		return this.thumb;
	}

	public Movie setThumb(String thumb) {
		this.thumb = thumb;
		return this;
	}

	public void unsetThumb() {
		this.thumb = null;
	}

	/** Returns true if field thumb is set (has been assigned a value) and false otherwise */
	public boolean isSetThumb() {
		// Like every String field, thumb becomes set only when a non-null value is assigned.
		if(this.thumb != null)
			return true;
			
		return false;
	}

	/**
	 * As with setNameIsSet, true is a no-op and false nulls thumb.
	 */
	public void setThumbIsSet(boolean value) {
		if (!value) 
		{
			this.thumb = null;
		}
	}

	public String getIntroUrl() {
		return this.introUrl;
	}

	public Movie setIntroUrl(String introUrl) {
		this.introUrl = introUrl;
		return this;
	}

	public void unsetIntroUrl() {
		this.introUrl = null;
	}

	/** Returns true if field introUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetIntroUrl() {
		if(this.introUrl != null)
			return true;
		return false;
	}

	public void setIntroUrlIsSet(boolean value) {
		if (!value) 
		{
			this.introUrl = null;
		}
	}

	public String getDirectors() {
		return this.directors;
	}

	public Movie setDirectors(String directors) {
		this.directors = directors;
		return this;
	}

	public void unsetDirectors() {
		this.directors = null;
	}

	/** Returns true if field directors is set (has been assigned a value) and false otherwise */
	public boolean isSetDirectors() {
		if(this.directors != null)
			return true;
		return false;
	}

	public void setDirectorsIsSet(boolean value) {
		if (!value) 
		{
			this.directors = null;
		}
	}

	public String getActors() {
		return this.actors;
	}

	public Movie setActors(String actors) {
		this.actors = actors;
		return this;
	}

	public void unsetActors() {
		this.actors = null;
	}

	/** Returns true if field actors is set (has been assigned a value) and false otherwise */
	public boolean isSetActors() {
		if(this.actors != null)
			return true;
		return false;
	}

	public void setActorsIsSet(boolean value) {
		if (!value) 
		{
			this.actors = null;
		}
	}

	public String getCategory() {
		return this.category;
	}

	public Movie setCategory(String category) {
		this.category = category;
		return this;
	}

	public void unsetCategory() {
		this.category = null;
	}

	/** Returns true if field category is set (has been assigned a value) and false otherwise */
	public boolean isSetCategory() {
		if(this.category != null)
			return true;
		return false;
	}

	public void setCategoryIsSet(boolean value) {
		if (!value) 
		{
			this.category = null;
		}
	}

	/**
	 * Returns the stored byte even when bit 2 is clear.
	 */
	public byte getType() {
		return this.type;
	}

	/**
	 * Assigns the byte and sets bit 2; any value from -128 to 127 counts as set, including 0.
	 */
	public Movie setType(byte type) {
		this.type = type;
		this.setTypeIsSet(true);
		
		return this;
	}

	/**
	 * Clears bit 2 and keeps the stored byte, which write still sends.
	 */
	public void unsetType() {
		__isset_bit_vector.clear(__TYPE_ISSET_ID);
	}

	/** Returns true if field type is set (has been assigned a value) and false otherwise */
	public boolean isSetType() {
		return __isset_bit_vector.get(__TYPE_ISSET_ID);
	}

	public void setTypeIsSet(boolean value) {
		__isset_bit_vector.set(__TYPE_ISSET_ID, value);
	}

	public String getShowArea() {
		return this.showArea;
	}

	public Movie setShowArea(String showArea) {
		this.showArea = showArea;
		return this;
	}

	public void unsetShowArea() {
		this.showArea = null;
	}

	/** Returns true if field showArea is set (has been assigned a value) and false otherwise */
	public boolean isSetShowArea() {
		if(this.showArea != null)
			return true;
		return false;
	}

	public void setShowAreaIsSet(boolean value) {
		if (!value) 
		{
			this.showArea = null;
		}
	}

	/**
	 * Returns the stored short even when bit 3 is clear.
	 */
	public short getDuration() {
		return this.duration;
	}

	/**
	 * Assigns the value and sets bit 3; a caller holding an int must narrow it to short first, so
	 * 40000 would wrap to -25536.
	 */
	public Movie setDuration(short duration) {
		this.duration = duration;
		this.setDurationIsSet(true);
		
		return this;
	}

	/**
	 * Clears bit 3 only; duration keeps its value.
	 */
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

	public String getPremiereTime() {
		return this.premiereTime;
	}

	public Movie setPremiereTime(String premiereTime) {
		this.premiereTime = premiereTime;
		return this;
	}

	public void unsetPremiereTime() {
		this.premiereTime = null;
	}

	/** Returns true if field premiereTime is set (has been assigned a value) and false otherwise */
	public boolean isSetPremiereTime() {
		if(this.premiereTime != null)
			return true;
		return false;
	}

	public void setPremiereTimeIsSet(boolean value) {
		if (!value) 
		{
			this.premiereTime = null;
		}
	}

	public String getShowTime() {
		return this.showTime;
	}

	public Movie setShowTime(String showTime) {
		this.showTime = showTime;
		return this;
	}

	public void unsetShowTime() {
		this.showTime = null;
	}

	/** Returns true if field showTime is set (has been assigned a value) and false otherwise */
	public boolean isSetShowTime() {
		if(this.showTime != null)
			return true;
		return false;
	}

	public void setShowTimeIsSet(boolean value) {
		if (!value) 
		{
			this.showTime = null;
		}
	}

	public String getLanguage() {
		return this.language;
	}

	public Movie setLanguage(String language) {
		this.language = language;
		return this;
	}

	public void unsetLanguage() {
		this.language = null;
	}

	/** Returns true if field language is set (has been assigned a value) and false otherwise */
	public boolean isSetLanguage() {
		if(this.language != null)
			return true;
		return false;
	}

	public void setLanguageIsSet(boolean value)  
	{
		if (!value) {
			this.language = null;
		}
	}

	public String getIssueCompany() {
		return this.issueCompany;
	}

	public Movie setIssueCompany(String issueCompany) {
		this.issueCompany = issueCompany;
		return this;
	}

	public void unsetIssueCompany() {
		this.issueCompany = null;
	}

	/** Returns true if field issueCompany is set (has been assigned a value) and false otherwise */
	public boolean isSetIssueCompany() {
		if(this.issueCompany != null)
			return true;
		return false;
	}

	public void setIssueCompanyIsSet(boolean value)  
	{
		if (!value) {
			this.issueCompany = null;
		}
	}

	public String getStory() {
		return this.story;
	}

	public Movie setStory(String story) {
		this.story = story;
		return this;
	}

	public void unsetStory() {
		this.story = null;
	}

	/** Returns true if field story is set (has been assigned a value) and false otherwise */
	public boolean isSetStory() {
		if(this.story != null)
			return true;
		return false;
	}

	public void setStoryIsSet(boolean value)  
	{
		if (!value) 
		{
			this.story = null;
		}
	}

	/**
	 * Returns the stored int even when bit 4 is clear.
	 */
	public int getGood() {
		return this.good;
	}

	/**
	 * Assigns the value and sets bit 4; the value is stored as given.
	 */
	public Movie setGood(int good) {
		this.good = good;
		this.setGoodIsSet(true);
		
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
	 * Assigns the value and sets bit 5; good and bad are held separately, so setting one never
	 * touches the other's value or bit.
	 */
	public Movie setBad(int bad) {
		this.bad = bad;
		this.setBadIsSet(true);
		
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

	public String getVideoUrl() {
		return this.videoUrl;
	}

	public Movie setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
		return this;
	}

	public void unsetVideoUrl() {
		this.videoUrl = null;
	}

	/** Returns true if field videoUrl is set (has been assigned a value) and false otherwise */
	public boolean isSetVideoUrl() {
		if(this.videoUrl != null)
			return true;
		return false;
	}

	public void setVideoUrlIsSet(boolean value) {
		if (!value) 
		{
			this.videoUrl = null;
		}
	}

	public String getShortIntro() {
		return this.shortIntro;
	}

	public Movie setShortIntro(String shortIntro) {
		this.shortIntro = shortIntro;
		return this;
	}

	public void unsetShortIntro() {
		this.shortIntro = null;
	}

	/** Returns true if field shortIntro is set (has been assigned a value) and false otherwise */
	public boolean isSetShortIntro() {
		if(this.shortIntro != null)
			return true;
			
		return false;
	}

	public void setShortIntroIsSet(boolean value) 
	{
		if (!value) 
		{
			this.shortIntro = null;
		}
	}

	public short getCinemaCount() {
		return this.cinemaCount;
	}

	/**
	 * Assigns the value and sets bit 6; the value is a short, so counts above 32767 cannot be
	 * stored.
	 */
	public Movie setCinemaCount(short cinemaCount) {
		this.cinemaCount = cinemaCount;
		this.setCinemaCountIsSet(true);
		
		return this;
	}

	public void unsetCinemaCount() {
		__isset_bit_vector.clear(__CINEMACOUNT_ISSET_ID);
	}

	/** Returns true if field cinemaCount is set (has been assigned a value) and false otherwise */
	public boolean isSetCinemaCount() {
		return __isset_bit_vector.get(__CINEMACOUNT_ISSET_ID);
	}

	public void setCinemaCountIsSet(boolean value) {
		__isset_bit_vector.set(__CINEMACOUNT_ISSET_ID, value);
	}

	public short getSceneCount() {
		return this.sceneCount;
	}

	/**
	 * Assigns the value and sets bit 7; bits 6 and 7 are independent, so the two counts can be set
	 * separately.
	 */
	public Movie setSceneCount(short sceneCount) {
		this.sceneCount = sceneCount;
		this.setSceneCountIsSet(true);
		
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

	public String getHorizontalLogo() {
		return this.horizontalLogo;
	}

	public Movie setHorizontalLogo(String horizontalLogo) {
		this.horizontalLogo = horizontalLogo;
		return this;
	}

	public void unsetHorizontalLogo() {
		this.horizontalLogo = null;
	}

	/** Returns true if field horizontalLogo is set (has been assigned a value) and false otherwise */
	public boolean isSetHorizontalLogo() {
		if(this.horizontalLogo != null)
			return true;
		return false;
	}

	public void setHorizontalLogoIsSet(boolean value) { 
		if (!value) 
		{
			this.horizontalLogo = null;
		}
	}

	public int getSaleCount() {
		return this.saleCount;
	}

	/**
	 * Assigns the value and sets bit 8, the first of the four bits for ids 25 through 28.
	 */
	public Movie setSaleCount(int saleCount) {
		this.saleCount = saleCount;
		this.setSaleCountIsSet(true);
		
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

	public short getTopFlag() {
		return this.topFlag;
	}

	/**
	 * Assigns the short and sets bit 9.
	 */
	public Movie setTopFlag(short topFlag) {
		this.topFlag = topFlag;
		this.setTopFlagIsSet(true);
		
		return this;
	}

	public void unsetTopFlag() {
		__isset_bit_vector.clear(__TOPFLAG_ISSET_ID);
	}

	/** Returns true if field topFlag is set (has been assigned a value) and false otherwise */
	public boolean isSetTopFlag() {
		return __isset_bit_vector.get(__TOPFLAG_ISSET_ID);
	}

	public void setTopFlagIsSet(boolean value) {
		__isset_bit_vector.set(__TOPFLAG_ISSET_ID, value);
	}

	public int getDisplayFlag() {
		return this.displayFlag;
	}

	/**
	 * Assigns the int and sets bit 10.
	 */
	public Movie setDisplayFlag(int displayFlag) {
		this.displayFlag = displayFlag;
		this.setDisplayFlagIsSet(true);
		
		return this;
	}

	public void unsetDisplayFlag() {
		__isset_bit_vector.clear(__DISPLAYFLAG_ISSET_ID);
	}

	/** Returns true if field displayFlag is set (has been assigned a value) and false otherwise */
	public boolean isSetDisplayFlag() {
		return __isset_bit_vector.get(__DISPLAYFLAG_ISSET_ID);
	}

	public void setDisplayFlagIsSet(boolean value) {
		__isset_bit_vector.set(__DISPLAYFLAG_ISSET_ID, value);
	}

	public int getDisplayIndex() {
		return this.displayIndex;
	}

	/**
	 * Assigns the int and sets bit 11, the highest index in the vector.
	 */
	public Movie setDisplayIndex(int displayIndex) {
		this.displayIndex = displayIndex;
		this.setDisplayIndexIsSet(true);
		
		return this;
	}

	/**
	 * Clears bit 11 only, so displayIndex keeps its value and write still sends it.
	 */
	public void unsetDisplayIndex() {
		__isset_bit_vector.clear(__DISPLAYINDEX_ISSET_ID);
	}

	/** Returns true if field displayIndex is set (has been assigned a value) and false otherwise */
	public boolean isSetDisplayIndex() {
		return __isset_bit_vector.get(__DISPLAYINDEX_ISSET_ID);
	}

	public void setDisplayIndexIsSet(boolean value) {
		__isset_bit_vector.set(__DISPLAYINDEX_ISSET_ID, value);
	}

	public String getBigPoster() {
		return this.bigPoster;
	}

	public Movie setBigPoster(String bigPoster) {
		this.bigPoster = bigPoster;
		return this;
	}

	public void unsetBigPoster() {
		this.bigPoster = null;
	}

	/** Returns true if field bigPoster is set (has been assigned a value) and false otherwise */
	public boolean isSetBigPoster() {
		if(this.bigPoster != null)
			return true;
		return false;
	}

	public void setBigPosterIsSet(boolean value)
	{
		if (!value) 
		{
			this.bigPoster = null;
		}
	}

	public String getActorInfo() {
		return this.actorInfo;
	}

	public Movie setActorInfo(String actorInfo) {
		this.actorInfo = actorInfo;
		return this;
	}

	public void unsetActorInfo() {
		this.actorInfo = null;
	}

	/** Returns true if field actorInfo is set (has been assigned a value) and false otherwise */
	public boolean isSetActorInfo() {
		if(this.actorInfo != null)
			return true;
		return false;
	}

	public void setActorInfoIsSet(boolean value)
	{
		if (!value) 
		{
			this.actorInfo = null;
		}
	}

	public String getEnglishName() {
		return this.englishName;
	}

	/**
	 * The last String setter; it works like setName.
	 */
	public Movie setEnglishName(String englishName) {
		this.englishName = englishName;
		return this;
	}

	public void unsetEnglishName() {
		this.englishName = null;
	}

	/** Returns true if field englishName is set (has been assigned a value) and false otherwise */
	public boolean isSetEnglishName() {
		if(this.englishName != null)
			return true;
		return false;
	}

	public void setEnglishNameIsSet(boolean value) 
	{
		if (!value) 
		{
			this.englishName = null;
		}
	}

	/**
	 * A generic setter keyed by _Fields. A null value routes to the matching unset method; any
	 * other value is cast to the field's boxed type and unboxed into the typed setter. A value of
	 * the wrong type throws ClassCastException: MOVIE_ID needs a Long, so passing Integer 5 fails.
	 * A null field throws NullPointerException from the switch.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(_Fields field, Object value) 
	{
		switch (field) 
		{
		case MOVIE_ID:
			if (value == null) {
				unsetMovieId();
			} else {
				// The cast requires exactly Long; a widening conversion from Integer is not
				// applied to an Object. The unboxed value then goes through setMovieId, which also
				// sets bit 0.
				setMovieId((Long)value);
			}
			break;

		case MAI_ZUO_ID:
			if (value == null) {
				// A null value clears bit 1 but leaves the old belsaLixId in place.
				unsetBelsaLixId();
			} else {
				setBelsaLixId((Long)value);
			}
			break;

		case NAME:
			if (value == null) {
				unsetName();
			} else {
				// Casting to String keeps a non-null value; the null case is handled by the branch
				// above.
				setName((String)value);
			}
			break;

		case MOVIE_ACCOUNT:
			if (value == null) {
				unsetMovieAccount();
			} else {
				setMovieAccount((String)value);
			}
			break;

		case THUMB:
			if (value == null) {
				unsetThumb();
			} else {
				setThumb((String)value);
			}
			break;

		case INTRO_URL:
			if (value == null) {
				unsetIntroUrl();
			} else {
				setIntroUrl((String)value);
			}
			break;

		case DIRECTORS:
			if (value == null) {
				unsetDirectors();
			} else {
				setDirectors((String)value);
			}
			break;

		case ACTORS:
			if (value == null) 
			{
				unsetActors();
			} 
			else 
			{
				setActors((String)value);
			}
			break;

		case CATEGORY:
			if (value == null) {
				unsetCategory();
			} else {
				setCategory((String)value);
			}
			break;

		case TYPE:
			if (value == null) {
				unsetType();
			} else {
				// TYPE needs a Byte, so an Integer holding 1 throws ClassCastException here.
				setType((Byte)value);
			}
			break;

		case SHOW_AREA:
			if (value == null) {
				unsetShowArea();
			} else {
				setShowArea((String)value);
			}
			break;

		case DURATION:
			if (value == null) {
				unsetDuration();
			} else {
				// DURATION needs a Short; Integer and Long values are rejected by the cast.
				setDuration((Short)value);
			}
			break;

		case PREMIERE_TIME:
			if (value == null) {
				unsetPremiereTime();
			} else {
				setPremiereTime((String)value);
			}
			break;

		case SHOW_TIME:
			if (value == null) {
				unsetShowTime();
			} else {
				setShowTime((String)value);
			}
			break;

		case LANGUAGE:
			if (value == null) {
				unsetLanguage();
			} else {
				setLanguage((String)value);
			}
			break;

		case ISSUE_COMPANY:
			if (value == null) {
				unsetIssueCompany();
			} else {
				setIssueCompany((String)value);
			}
			break;

		case STORY:
			if (value == null) {
				unsetStory();
			} else {
				setStory((String)value);
			}
			break;

		case GOOD:
			if (value == null) {
				unsetGood();
			} else {
				// GOOD needs an Integer, and the same holds for BAD, SALE_COUNT, DISPLAY_FLAG and
				// DISPLAY_INDEX.
				setGood((Integer)value);
			}
			break;

		case BAD:
			if (value == null) 
			{
				unsetBad();
			} 
			else 
			{
				setBad((Integer)value);
			}
			break;

		case VIDEO_URL:
			if (value == null) 
			{
				unsetVideoUrl();
			} 
			else 
			{
				setVideoUrl((String)value);
			}
			break;

		case SHORT_INTRO:
			if (value == null) 
			{
				unsetShortIntro();
			} 
			else 
			{
				setShortIntro((String)value);
			}
			break;

		case CINEMA_COUNT:
			if (value == null) 
			{
				unsetCinemaCount();
			} 
			else 
			{
				// CINEMA_COUNT, SCENE_COUNT and TOP_FLAG need a Short.
				setCinemaCount((Short)value);
			}
			break;

		case SCENE_COUNT:
			if (value == null) 
			{
				unsetSceneCount();
			} 
			else 
			{
				setSceneCount((Short)value);
			}
			break;

		case HORIZONTAL_LOGO:
			if (value == null) 
			{
				unsetHorizontalLogo();
			} 
			else 
			{
				setHorizontalLogo((String)value);
			}
			break;

		case SALE_COUNT:
			if (value == null) {
				unsetSaleCount();
			} else {
				setSaleCount((Integer)value);
			}
			break;

		case TOP_FLAG:
			if (value == null) {
				unsetTopFlag();
			} else {
				setTopFlag((Short)value);
			}
			break;

		case DISPLAY_FLAG:
			if (value == null) {
				unsetDisplayFlag();
			} else {
				setDisplayFlag((Integer)value);
			}
			break;

		case DISPLAY_INDEX:
			if (value == null) {
				unsetDisplayIndex();
			} else {
				setDisplayIndex((Integer)value);
			}
			break;

		case BIG_POSTER:
			if (value == null) 
			{
				unsetBigPoster();
			} 
			else 
			{
				setBigPoster((String)value);
			}
			break;

		case ACTOR_INFO:
			if (value == null) 
			{
				unsetActorInfo();
			} 
			else 
			{
				setActorInfo((String)value);
			}
			break;

		case ENGLISH_NAME:
			if (value == null) 
			{
				unsetEnglishName();
			} 
			else 
			{
				setEnglishName((String)value);
			}
			break;
			
		// Every constant has its own case above, so a call never lands here.
		default:
			break;
		}
	}

	/**
	 * The generic getter returns numeric fields boxed and Strings as stored, which may be null.
	 * Numeric fields are returned even when their bit is clear, so an unset movieId comes back as
	 * Long 0.
	 */
	public Object getFieldValue(_Fields field)
	{
		switch (field) {
		case MOVIE_ID:
			// new Long allocates a fresh box on each call, so two results must be compared with
			// equals rather than ==.
			return new Long(getMovieId());

		case MAI_ZUO_ID:
			return new Long(getBelsaLixId());

		case NAME:
			return getName();

		case MOVIE_ACCOUNT:
			return getMovieAccount();

		case THUMB:
			return getThumb();

		case INTRO_URL:
			return getIntroUrl();

		case DIRECTORS:
			return getDirectors();

		case ACTORS:
			return getActors();

		case CATEGORY:
			return getCategory();

		case TYPE:
			// Boxed as Byte, which matches the type setFieldValue expects for TYPE, so a value
			// read here can be passed straight back.
			return new Byte(getType());

		case SHOW_AREA:
			return getShowArea();

		case DURATION:
			return new Short(getDuration());

		case PREMIERE_TIME:
			return getPremiereTime();

		case SHOW_TIME:
			return getShowTime();

		case LANGUAGE:
			return getLanguage();

		case ISSUE_COMPANY:
			return getIssueCompany();

		case STORY:
			return getStory();

		case GOOD:
			return new Integer(getGood());

		case BAD:
			return new Integer(getBad());

		case VIDEO_URL:
			return getVideoUrl();

		case SHORT_INTRO:
			return getShortIntro();

		case CINEMA_COUNT:
			return new Short(getCinemaCount());

		case SCENE_COUNT:
			return new Short(getSceneCount());

		case HORIZONTAL_LOGO:
			return getHorizontalLogo();

		case SALE_COUNT:
			return new Integer(getSaleCount());

		case TOP_FLAG:
			return new Short(getTopFlag());

		case DISPLAY_FLAG:
			return new Integer(getDisplayFlag());

		case DISPLAY_INDEX:
			return new Integer(getDisplayIndex());

		case BIG_POSTER:
			return getBigPoster();

		case ACTOR_INFO:
			return getActorInfo();

		case ENGLISH_NAME:
			return getEnglishName();

		}
		// Reached only if the switch matched no case. A null field throws NullPointerException at
		// the switch before this point.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) 
	{
		// The explicit null check turns a null argument into IllegalArgumentException instead of a
		// NullPointerException from the switch.
		if (field == null) 
		{
			throw new IllegalArgumentException();
		}

		// Numeric fields answer from their isset bit and String fields from a null test, through
		// the per-field isSet methods.
		switch (field) 
		{
		case MOVIE_ID:
			return isSetMovieId();

		case MAI_ZUO_ID:
			return isSetBelsaLixId();

		case NAME:
			return isSetName();

		case MOVIE_ACCOUNT:
			return isSetMovieAccount();

		case THUMB:
			return isSetThumb();

		case INTRO_URL:
			return isSetIntroUrl();

		case DIRECTORS:
			return isSetDirectors();

		case ACTORS:
			return isSetActors();

		case CATEGORY:
			return isSetCategory();

		case TYPE:
			return isSetType();

		case SHOW_AREA:
			return isSetShowArea();

		case DURATION:
			return isSetDuration();

		case PREMIERE_TIME:
			return 	isSetPremiereTime();
		case SHOW_TIME:	
			return	isSetShowTime();
		case LANGUAGE:
			return	isSetLanguage();
		case ISSUE_COMPANY:
			return	isSetIssueCompany();
		case STORY:
			return	isSetStory();
		case GOOD:
			return	isSetGood();
		case BAD:
			return	isSetBad();
		case VIDEO_URL:
			return	isSetVideoUrl();
		case SHORT_INTRO:
			return	isSetShortIntro();
		case CINEMA_COUNT:
			return	isSetCinemaCount();
		case SCENE_COUNT:
			return	isSetSceneCount();
		case HORIZONTAL_LOGO:
			return	isSetHorizontalLogo();
		case SALE_COUNT:
			return isSetSaleCount();
		case TOP_FLAG:
			return isSetTopFlag();
		case DISPLAY_FLAG:
			return isSetDisplayFlag();
		case DISPLAY_INDEX:
			return isSetDisplayIndex();
		case BIG_POSTER:
			return isSetBigPoster();
		case ACTOR_INFO:
			return isSetActorInfo();
		case ENGLISH_NAME:
			return isSetEnglishName();
		default:
			// No constant reaches this default, because all 31 have cases.
			throw new IllegalStateException();
		}
	}

	/**
	 * Any non-Movie argument, including null, is unequal; a Movie argument is handed to the typed
	 * overload below.
	 */
	@Override
	public boolean equals(Object that) 
	{
		if (that == null) return false;
		
		if (that instanceof Movie) return this.equals((Movie)that);
		
		return false;
	}

	/**
	 * Compares field by field in id order and returns false at the first difference. Numeric
	 * fields are compared by value alone, ignoring their isset bits; String fields must be both
	 * null, or both non-null and equal.
	 */
	public boolean equals(Movie that) 
	{
		if (that == null) return false;

		// Both presence flags are fixed at true, so the outer test always passes and the inner one
		// never fails, leaving only the value comparison. For example, movieId 0 unset and movieId
		// 0 set compare equal.
		boolean this_present_movieId = true;
		boolean that_present_movieId = true;
		if (this_present_movieId || that_present_movieId) 
		{
			if (!(this_present_movieId && that_present_movieId))  return false;
			
			if (this.movieId != that.movieId)  return false;
		}

		boolean this_present_belsaLixId = true;
		boolean that_present_belsaLixId = true;
		if (this_present_belsaLixId || that_present_belsaLixId) 
		{
			if (!(this_present_belsaLixId && that_present_belsaLixId)) return false;
			
			if (this.belsaLixId != that.belsaLixId) return false;
		}

		// For Strings, presence is non-null. If exactly one side is null, the result is false; if
		// both are null, the block is skipped.
		boolean this_present_name = this.isSetName();
		boolean that_present_name = that.isSetName();
		if (this_present_name || that_present_name) 
		{
			if (!(this_present_name && that_present_name)) return false;
			
			// The presence check above guarantees both names are non-null here, so this equals
			// call cannot throw. The comparison is case-sensitive.
			if (!this.name.equals(that.name)) return false;
		}

		boolean this_present_movieAccount = this.isSetMovieAccount();
		boolean that_present_movieAccount = that.isSetMovieAccount();
		if (this_present_movieAccount || that_present_movieAccount) 
		{
			if (!(this_present_movieAccount && that_present_movieAccount)) return false;
			
			if (!this.movieAccount.equals(that.movieAccount)) return false;
		}

		boolean this_present_thumb = this.isSetThumb();
		boolean that_present_thumb = that.isSetThumb();
		if (this_present_thumb || that_present_thumb) 
		{
			if (!(this_present_thumb && that_present_thumb)) return false;
			
			if (!this.thumb.equals(that.thumb)) return false;
		}

		boolean this_present_introUrl = this.isSetIntroUrl();
		boolean that_present_introUrl = that.isSetIntroUrl();
		if (this_present_introUrl || that_present_introUrl) 
		{
			if (!(this_present_introUrl && that_present_introUrl)) return false;
			
			if (!this.introUrl.equals(that.introUrl)) return false;
		}

		boolean this_present_directors = this.isSetDirectors();
		boolean that_present_directors = that.isSetDirectors();
		if (this_present_directors || that_present_directors) 
		{
			if (!(this_present_directors && that_present_directors)) return false;
			
			if (!this.directors.equals(that.directors)) return false;
		}

		boolean this_present_actors = this.isSetActors();
		boolean that_present_actors = that.isSetActors();
		if (this_present_actors || that_present_actors) {
			if (!(this_present_actors && that_present_actors)) return false;
			
			if (!this.actors.equals(that.actors)) return false;
		}

		boolean this_present_category = this.isSetCategory();
		boolean that_present_category = that.isSetCategory();
		if (this_present_category || that_present_category) {
			if (!(this_present_category && that_present_category)) return false; 
			
			if (!this.category.equals(that.category)) return false;
		}

		// Like the other numeric fields, type is compared by value even when its bit is clear on
		// either side.
		boolean this_present_type = true;
		boolean that_present_type = true;
		if (this_present_type || that_present_type) {
			if (!(this_present_type && that_present_type)) return false;
			
			if (this.type != that.type) return false;
		}

		boolean this_present_showArea = this.isSetShowArea();
		boolean that_present_showArea = that.isSetShowArea();
		if (this_present_showArea || that_present_showArea) {
			if (!(this_present_showArea && that_present_showArea))  return false;
			
			if (!this.showArea.equals(that.showArea)) return false;
		}

		boolean this_present_duration = true;
		boolean that_present_duration = true;
		if (this_present_duration || that_present_duration)
		{
			if (!(this_present_duration && that_present_duration)) return false;
			
			if (this.duration != that.duration) return false;
		}

		boolean this_present_premiereTime = this.isSetPremiereTime();
		boolean that_present_premiereTime = that.isSetPremiereTime();
		if (this_present_premiereTime || that_present_premiereTime)
		{
			if (!(this_present_premiereTime && that_present_premiereTime)) return false;
			
			if (!this.premiereTime.equals(that.premiereTime)) return false;
		}

		boolean this_present_showTime = this.isSetShowTime();
		boolean that_present_showTime = that.isSetShowTime();
		if (this_present_showTime || that_present_showTime)
		{
			if (!(this_present_showTime && that_present_showTime)) return false;
			
			if (!this.showTime.equals(that.showTime)) return false;
		}

		boolean this_present_language = this.isSetLanguage();
		boolean that_present_language = that.isSetLanguage();
		if (this_present_language || that_present_language) 
		{
			if (!(this_present_language && that_present_language)) return false;
			
			if (!this.language.equals(that.language)) return false;
		}

		boolean this_present_issueCompany = this.isSetIssueCompany();
		boolean that_present_issueCompany = that.isSetIssueCompany();
		if (this_present_issueCompany || that_present_issueCompany) 
		{
			if (!(this_present_issueCompany && that_present_issueCompany)) return false;
			
			if (!this.issueCompany.equals(that.issueCompany)) return false;
		}

		boolean this_present_story = this.isSetStory();
		boolean that_present_story = that.isSetStory();
		if (this_present_story || that_present_story) 
		{
			if (!(this_present_story && that_present_story)) return false;
			
			if (!this.story.equals(that.story)) return false;
		}

		// good and bad follow the same pattern: their values must match, and their bits play no
		// part.
		boolean this_present_good = true;
		boolean that_present_good = true;
		if (this_present_good || that_present_good) 
		{
			if (!(this_present_good && that_present_good)) return false;
			
			if (this.good != that.good) return false;
		}

		boolean this_present_bad = true;
		boolean that_present_bad = true;
		if (this_present_bad || that_present_bad) 
		{
			if (!(this_present_bad && that_present_bad)) return false;
			
			if (this.bad != that.bad) return false;
		}

		boolean this_present_videoUrl = this.isSetVideoUrl();
		boolean that_present_videoUrl = that.isSetVideoUrl();
		if (this_present_videoUrl || that_present_videoUrl) 
		{
			if (!(this_present_videoUrl && that_present_videoUrl)) return false;
			
			if (!this.videoUrl.equals(that.videoUrl)) return false;
		}

		boolean this_present_shortIntro = this.isSetShortIntro();
		boolean that_present_shortIntro = that.isSetShortIntro();
		if (this_present_shortIntro || that_present_shortIntro)
		{
			if (!(this_present_shortIntro && that_present_shortIntro)) return false;
			
			if (!this.shortIntro.equals(that.shortIntro)) return false;
		}

		boolean this_present_cinemaCount = true;
		boolean that_present_cinemaCount = true;
		if (this_present_cinemaCount || that_present_cinemaCount) 
		{
			if (!(this_present_cinemaCount && that_present_cinemaCount)) return false;
			
			if (this.cinemaCount != that.cinemaCount) return false;
		}

		boolean this_present_sceneCount = true;
		boolean that_present_sceneCount = true;
		if (this_present_sceneCount || that_present_sceneCount)
		{
			if (!(this_present_sceneCount && that_present_sceneCount)) return false;
			
			if (this.sceneCount != that.sceneCount) return false;
		}

		boolean this_present_horizontalLogo = this.isSetHorizontalLogo();
		boolean that_present_horizontalLogo = that.isSetHorizontalLogo();
		if (this_present_horizontalLogo || that_present_horizontalLogo) 
		{
			if (!(this_present_horizontalLogo && that_present_horizontalLogo)) return false;
			
			if (!this.horizontalLogo.equals(that.horizontalLogo)) return false;
		}

		boolean this_present_saleCount = true;
		boolean that_present_saleCount = true;
		if (this_present_saleCount || that_present_saleCount) 
		{
			if (!(this_present_saleCount && that_present_saleCount)) return false;
			
			if (this.saleCount != that.saleCount) return false;
		}

		boolean this_present_topFlag = true;
		boolean that_present_topFlag = true;
		if (this_present_topFlag || that_present_topFlag) 
		{
			if (!(this_present_topFlag && that_present_topFlag)) return false;
			
			if (this.topFlag != that.topFlag) return false;
		}

		boolean this_present_displayFlag = true;
		boolean that_present_displayFlag = true;
		if (this_present_displayFlag || that_present_displayFlag) 
		{
			if (!(this_present_displayFlag && that_present_displayFlag)) return false;
			
			if (this.displayFlag != that.displayFlag) return false;
		}

		boolean this_present_displayIndex = true;
		boolean that_present_displayIndex = true;
		if (this_present_displayIndex || that_present_displayIndex) 
		{
			if (!(this_present_displayIndex && that_present_displayIndex)) return false;
			
			if (this.displayIndex != that.displayIndex) return false;
		}

		boolean this_present_bigPoster = this.isSetBigPoster();
		boolean that_present_bigPoster = that.isSetBigPoster();
		if (this_present_bigPoster || that_present_bigPoster) 
		{
			if (!(this_present_bigPoster && that_present_bigPoster)) return false;
			
			if (!this.bigPoster.equals(that.bigPoster)) return false;
		}

		boolean this_present_actorInfo = this.isSetActorInfo();
		boolean that_present_actorInfo = that.isSetActorInfo();
		if (this_present_actorInfo || that_present_actorInfo)
		{
			if (!(this_present_actorInfo && that_present_actorInfo)) return false;
			
			if (!this.actorInfo.equals(that.actorInfo)) return false;
		}

		boolean this_present_englishName = this.isSetEnglishName();
		boolean that_present_englishName = that.isSetEnglishName();
		if (this_present_englishName || that_present_englishName)
		{
			if (!(this_present_englishName && that_present_englishName)) return false;
			
			// englishName is the last field checked; passing it means every field matched.
			if (!this.englishName.equals(that.englishName)) return false;
		}

		return true;
	}

	/**
	 * Every instance returns 0, which keeps equal Movies hashing alike. Hash-based collections
	 * therefore place all Movies in one bucket and fall back to equals for each lookup.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders two Movies field by field in id order. For each field, an unset one sorts before a
	 * set one, and two set fields are then compared by value; the first nonzero result decides.
	 * Unlike equals, the isset bits take part here, so two Movies that equals accepts can still
	 * order apart when a numeric field is marked set on only one side.
	 */
	@Override
	public int compareTo(Movie other) 
	{
		// A different runtime class on either side orders by class-name string instead of by
		// fields. A null other throws NullPointerException at other.getClass().
		if (!getClass().equals(other.getClass())) 
		{
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		Movie typedOther = (Movie) other;

		// Boolean false sorts below true. So a Movie without bit 0 comes before one with it:
		// false.compareTo(true) gives a negative result.
		lastComparison = Boolean.valueOf(isSetMovieId()).compareTo(typedOther.isSetMovieId());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		// Values are compared only when both sides are set, since equal flags were checked above.
		// Two unset fields count as equal whatever their stored values.
		if (isSetMovieId()) 
		{
			// Compares the longs numerically. For example, movieId 5 against 9 gives a negative
			// result, so the Movie with 5 sorts first.
			lastComparison = TBaseHelper.compareTo(this.movieId, typedOther.movieId);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetBelsaLixId()).compareTo(typedOther.isSetBelsaLixId());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		
		if (isSetBelsaLixId())
		{
			lastComparison = TBaseHelper.compareTo(this.belsaLixId, typedOther.belsaLixId);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		// For Strings, set means non-null, so a null name sorts before any non-null one.
		lastComparison = Boolean.valueOf(isSetName()).compareTo(typedOther.isSetName());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetName())
		{
			// Names are compared with String.compareTo, which orders by UTF-16 char values. For
			// example, "Alpha" against "beta" compares 'A' (65) with 'b' (98) and returns
			// negative, so uppercase initials sort before lowercase.
			lastComparison = TBaseHelper.compareTo(this.name, typedOther.name);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetMovieAccount()).compareTo(typedOther.isSetMovieAccount());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetMovieAccount()) {
			lastComparison = TBaseHelper.compareTo(this.movieAccount, typedOther.movieAccount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetThumb()).compareTo(typedOther.isSetThumb());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		if (isSetThumb()) {
			lastComparison = TBaseHelper.compareTo(this.thumb, typedOther.thumb);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIntroUrl()).compareTo(typedOther.isSetIntroUrl());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetIntroUrl())
		{
			lastComparison = TBaseHelper.compareTo(this.introUrl, typedOther.introUrl);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDirectors()).compareTo(typedOther.isSetDirectors());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		
		if (isSetDirectors())
		{
			lastComparison = TBaseHelper.compareTo(this.directors, typedOther.directors);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetActors()).compareTo(typedOther.isSetActors());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetActors()) 
		{
			lastComparison = TBaseHelper.compareTo(this.actors, typedOther.actors);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetCategory()).compareTo(typedOther.isSetCategory());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetCategory()) 
		{
			lastComparison = TBaseHelper.compareTo(this.category, typedOther.category);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		// type is compared through bit 2 and then by signed byte value, so -1 sorts before 0.
		lastComparison = Boolean.valueOf(isSetType()).compareTo(typedOther.isSetType());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetType())
		{
			lastComparison = TBaseHelper.compareTo(this.type, typedOther.type);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetShowArea()).compareTo(typedOther.isSetShowArea());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetShowArea())
		{
			lastComparison = TBaseHelper.compareTo(this.showArea, typedOther.showArea);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetDuration()).compareTo(typedOther.isSetDuration());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetDuration()) 
		{
			lastComparison = TBaseHelper.compareTo(this.duration, typedOther.duration);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetPremiereTime()).compareTo(typedOther.isSetPremiereTime());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		
		if (isSetPremiereTime())
		{
			lastComparison = TBaseHelper.compareTo(this.premiereTime, typedOther.premiereTime);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetShowTime()).compareTo(typedOther.isSetShowTime());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		
		if (isSetShowTime()) 
		{
			lastComparison = TBaseHelper.compareTo(this.showTime, typedOther.showTime);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetLanguage()).compareTo(typedOther.isSetLanguage());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetLanguage()) 
		{
			lastComparison = TBaseHelper.compareTo(this.language, typedOther.language);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetIssueCompany()).compareTo(typedOther.isSetIssueCompany());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetIssueCompany()) 
		{
			lastComparison = TBaseHelper.compareTo(this.issueCompany, typedOther.issueCompany);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetStory()).compareTo(typedOther.isSetStory());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetStory()) 
		{
			lastComparison = TBaseHelper.compareTo(this.story, typedOther.story);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetGood()).compareTo(typedOther.isSetGood());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetGood())
		{
			lastComparison = TBaseHelper.compareTo(this.good, typedOther.good);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetBad()).compareTo(typedOther.isSetBad());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetBad())
		{
			lastComparison = TBaseHelper.compareTo(this.bad, typedOther.bad);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetVideoUrl()).compareTo(typedOther.isSetVideoUrl());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetVideoUrl()) 
		{
			lastComparison = TBaseHelper.compareTo(this.videoUrl, typedOther.videoUrl);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetShortIntro()).compareTo(typedOther.isSetShortIntro());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetShortIntro()) 
		{
			lastComparison = TBaseHelper.compareTo(this.shortIntro, typedOther.shortIntro);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetCinemaCount()).compareTo(typedOther.isSetCinemaCount());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetCinemaCount()) 
		{
			lastComparison = TBaseHelper.compareTo(this.cinemaCount, typedOther.cinemaCount);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetSceneCount()).compareTo(typedOther.isSetSceneCount());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetSceneCount()) 
		{
			lastComparison = TBaseHelper.compareTo(this.sceneCount, typedOther.sceneCount);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetHorizontalLogo()).compareTo(typedOther.isSetHorizontalLogo());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetHorizontalLogo())
		{
			lastComparison = TBaseHelper.compareTo(this.horizontalLogo, typedOther.horizontalLogo);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetSaleCount()).compareTo(typedOther.isSetSaleCount());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		
		if (isSetSaleCount()) {
			lastComparison = TBaseHelper.compareTo(this.saleCount, typedOther.saleCount);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetTopFlag()).compareTo(typedOther.isSetTopFlag());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetTopFlag()) 
		{
			lastComparison = TBaseHelper.compareTo(this.topFlag, typedOther.topFlag);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetDisplayFlag()).compareTo(typedOther.isSetDisplayFlag());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetDisplayFlag()) {
			lastComparison = TBaseHelper.compareTo(this.displayFlag, typedOther.displayFlag);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetDisplayIndex()).compareTo(typedOther.isSetDisplayIndex());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetDisplayIndex())
		{
			lastComparison = TBaseHelper.compareTo(this.displayIndex, typedOther.displayIndex);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetBigPoster()).compareTo(typedOther.isSetBigPoster());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetBigPoster())
		{
			lastComparison = TBaseHelper.compareTo(this.bigPoster, typedOther.bigPoster);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetActorInfo()).compareTo(typedOther.isSetActorInfo());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		
		if (isSetActorInfo()) 
		{
			lastComparison = TBaseHelper.compareTo(this.actorInfo, typedOther.actorInfo);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetEnglishName()).compareTo(typedOther.isSetEnglishName());
		if (lastComparison != 0) 
		{
			return lastComparison;
		}
		
		if (isSetEnglishName())
		{
			lastComparison = TBaseHelper.compareTo(this.englishName, typedOther.englishName);
			if (lastComparison != 0) 
			{
				return lastComparison;
			}
		}
		
		// Every field tied, so the two Movies occupy the same position in any ordering.
		return 0;
	}

	/**
	 * Delegates to the enum lookup; an id outside 1 through 31 returns null.
	 */
	@Override
	public _Fields fieldForId(int fieldId) 
	{
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Reads one struct from the protocol into this instance. Fields are not reset first, so any
	 * field absent from the input keeps its earlier value, and a repeated id overwrites the
	 * earlier read. Every numeric field that is read has its bit set.
	 */
	public void read(TProtocol iprot) throws TException 
	{
		TField field;
		iprot.readStructBegin();
		
		while (true) 
		{
			// Each iteration reads one field header carrying the wire type and id.
			field = iprot.readFieldBegin();
			
			// The STOP marker that write emits at the end ends the loop, leaving the struct's
			// closing call below.
			if (field.type == TType.STOP) 
			{ 
				break;
			}
			
			// Dispatches on the raw id. Each case stores the value only when the wire type matches
			// the declared type.
			switch (field.id) 
			{
				case 1: 	// MOVIE_ID
					// Checking the type guards against a sender whose schema gives id 1 another
					// type; that value is skipped instead of being misread.
					if (field.type == TType.I64) 
					{
						this.movieId = iprot.readI64();
						// Marks movieId set, so isSetMovieId and compareTo treat the value as
						// present.
						this.setMovieIdIsSet(true);
					} 
					else 
					{ 
						// Skipping consumes exactly the bytes of that value, so the next
						// readFieldBegin starts at the following field header.
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 2: 	// MAI_ZUO_ID
					if (field.type == TType.I64) 
					{
						this.belsaLixId = iprot.readI64();
						this.setBelsaLixIdIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 3: 	// NAME
					if (field.type == TType.STRING)
					{
						// String fields need no bit, because the non-null value itself marks them
						// set.
						this.name = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 4: 	// MOVIE_ACCOUNT
					if (field.type == TType.STRING)
					{
						this.movieAccount = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 5: 	// THUMB
					if (field.type == TType.STRING) 
					{
						this.thumb = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 6: 	// INTRO_URL
					if (field.type == TType.STRING) 
					{
						this.introUrl = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 7: 	// DIRECTORS
					if (field.type == TType.STRING) 
					{
						this.directors = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 8: 	// ACTORS
					if (field.type == TType.STRING) 
					{
						this.actors = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 9: 	// CATEGORY
					if (field.type == TType.STRING) 
					{
						this.category = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 10: 	// TYPE
					if (field.type == TType.BYTE) 
					{
						this.type = iprot.readByte();
						// Marks bit 2 set once a BYTE value for id 10 has been read.
						this.setTypeIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 11: 	// SHOW_AREA
					if (field.type == TType.STRING) 
					{
						this.showArea = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 12: 	// DURATION
					if (field.type == TType.I16) 
					{
						this.duration = iprot.readI16();
						this.setDurationIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 13: 	// PREMIERE_TIME
					if (field.type == TType.STRING) 
					{
						this.premiereTime = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 14: 	// SHOW_TIME
					if (field.type == TType.STRING) 
					{
						this.showTime = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 15: 	// LANGUAGE
					if (field.type == TType.STRING) 
					{
						this.language = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 16: 	// ISSUE_COMPANY
					if (field.type == TType.STRING) 
					{
						this.issueCompany = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 17: 	// STORY
					if (field.type == TType.STRING) 
					{
						this.story = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 18: 	// GOOD
					if (field.type == TType.I32) 
					{
						this.good = iprot.readI32();
						this.setGoodIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 19: 	// BAD
					if (field.type == TType.I32) 
					{
						this.bad = iprot.readI32();
						this.setBadIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 20: 	// VIDEO_URL
					if (field.type == TType.STRING) 
					{
						this.videoUrl = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 21: 	// SHORT_INTRO
					if (field.type == TType.STRING) 
					{
						this.shortIntro = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 22: 	// CINEMA_COUNT
					if (field.type == TType.I16) 
					{
						this.cinemaCount = iprot.readI16();
						this.setCinemaCountIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 23: 	// SCENE_COUNT
					if (field.type == TType.I16) 
					{
						this.sceneCount = iprot.readI16();
						this.setSceneCountIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 24: 	// HORIZONTAL_LOGO
					if (field.type == TType.STRING) 
					{
						this.horizontalLogo = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;

				// Ids 25 through 28 are numeric and each sets its own bit, 8 through 11, after the
				// value is read.
				case 25: 	// SALE_COUNT
					if (field.type == TType.I32) 
					{
						this.saleCount = iprot.readI32();
						this.setSaleCountIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;

				case 26: 	// TOP_FLAG
					if (field.type == TType.I16) 
					{
						this.topFlag = iprot.readI16();
						this.setTopFlagIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;

				case 27: 	// DISPLAY_FLAG
					if (field.type == TType.I32) 
					{
						this.displayFlag = iprot.readI32();
						this.setDisplayFlagIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;

				case 28: 	// DISPLAY_INDEX
					if (field.type == TType.I32) 
					{
						this.displayIndex = iprot.readI32();
						this.setDisplayIndexIsSet(true);
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;

				case 29: 	// BIG_POSTER
					if (field.type == TType.STRING) 
					{
						this.bigPoster = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 30: 	// ACTOR_INFO
					if (field.type == TType.STRING) 
					{
						this.actorInfo = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				case 31: 	// ENGLISH_NAME
					if (field.type == TType.STRING) 
					{
						this.englishName = iprot.readString();
					} 
					else 
					{ 
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
					
				// Unknown ids, such as anything above 31, are skipped, so a sender with extra
				// fields can still be read.
				default:
					TProtocolUtil.skip(iprot, field.type);
			}
			
			// Runs after every field, stored or skipped, to keep the protocol's field bookkeeping
			// balanced.
			iprot.readFieldEnd();
		}
		
		iprot.readStructEnd();

		// Runs after the whole struct is in place, so a check could look at every field together.
		validate();
	}

	/**
	 * Writes fields in ascending id order. The twelve primitive fields are written every time, set
	 * or not, so a reader marks all of them set. String fields are written only when non-null.
	 * Example: a fresh Movie writes movieId, belsaLixId, type, duration, good, bad, cinemaCount,
	 * sceneCount, saleCount, topFlag, displayFlag and displayIndex, each as 0, and nothing else.
	 */
	public void write(TProtocol oprot) throws TException 
	{
		// Runs before writeStructBegin, so any exception it threw would leave the stream
		// untouched.
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		
		// movieId is written unconditionally, even with bit 0 clear, so a reader always receives
		// it and marks it set.
		oprot.writeFieldBegin(MOVIE_ID_FIELD_DESC);
		oprot.writeI64(this.movieId);
		oprot.writeFieldEnd();
		
		oprot.writeFieldBegin(MAI_ZUO_ID_FIELD_DESC);
		oprot.writeI64(this.belsaLixId);
		oprot.writeFieldEnd();
		
		// A null String is left out of the output. A reader then keeps whatever value its instance
		// already held for that field.
		if (this.name != null) 
		{
			oprot.writeFieldBegin(NAME_FIELD_DESC);
			oprot.writeString(this.name);
			oprot.writeFieldEnd();
		}
		
		if (this.movieAccount != null)
		{
			oprot.writeFieldBegin(MOVIE_ACCOUNT_FIELD_DESC);
			oprot.writeString(this.movieAccount);
			oprot.writeFieldEnd();
		}
		
		if (this.thumb != null)
		{
			oprot.writeFieldBegin(THUMB_FIELD_DESC);
			oprot.writeString(this.thumb);
			oprot.writeFieldEnd();
		}
		
		if (this.introUrl != null)
		{
			oprot.writeFieldBegin(INTRO_URL_FIELD_DESC);
			oprot.writeString(this.introUrl);
			oprot.writeFieldEnd();
		}
		
		if (this.directors != null) 
		{
			oprot.writeFieldBegin(DIRECTORS_FIELD_DESC);
			oprot.writeString(this.directors);
			oprot.writeFieldEnd();
		}
		
		if (this.actors != null) 
		{
			oprot.writeFieldBegin(ACTORS_FIELD_DESC);
			oprot.writeString(this.actors);
			oprot.writeFieldEnd();
		}
		
		if (this.category != null) 
		{
			oprot.writeFieldBegin(CATEGORY_FIELD_DESC);
			oprot.writeString(this.category);
			oprot.writeFieldEnd();
		}
		
		// type is written every time, like the other numeric fields.
		oprot.writeFieldBegin(TYPE_FIELD_DESC);
		oprot.writeByte(this.type);
		oprot.writeFieldEnd();
		
		if (this.showArea != null) 
		{
			oprot.writeFieldBegin(SHOW_AREA_FIELD_DESC);
			oprot.writeString(this.showArea);
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldBegin(DURATION_FIELD_DESC);
		oprot.writeI16(this.duration);
		oprot.writeFieldEnd();
		
		if (this.premiereTime != null) 
		{
			oprot.writeFieldBegin(PREMIERE_TIME_FIELD_DESC);
			oprot.writeString(this.premiereTime);
			oprot.writeFieldEnd();
		}
		
		if (this.showTime != null) 
		{
			oprot.writeFieldBegin(SHOW_TIME_FIELD_DESC);
			oprot.writeString(this.showTime);
			oprot.writeFieldEnd();
		}
		
		if (this.language != null) 
		{
			oprot.writeFieldBegin(LANGUAGE_FIELD_DESC);
			oprot.writeString(this.language);
			oprot.writeFieldEnd();
		}
		
		if (this.issueCompany != null)
		{
			oprot.writeFieldBegin(ISSUE_COMPANY_FIELD_DESC);
			oprot.writeString(this.issueCompany);
			oprot.writeFieldEnd();
		}
		
		if (this.story != null) 
		{
			oprot.writeFieldBegin(STORY_FIELD_DESC);
			oprot.writeString(this.story);
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldBegin(GOOD_FIELD_DESC);
		oprot.writeI32(this.good);
		oprot.writeFieldEnd();
		
		oprot.writeFieldBegin(BAD_FIELD_DESC);
		oprot.writeI32(this.bad);
		oprot.writeFieldEnd();
		
		if (this.videoUrl != null) 
		{
			oprot.writeFieldBegin(VIDEO_URL_FIELD_DESC);
			oprot.writeString(this.videoUrl);
			oprot.writeFieldEnd();
		}
		
		if (this.shortIntro != null)
		{
			oprot.writeFieldBegin(SHORT_INTRO_FIELD_DESC);
			oprot.writeString(this.shortIntro);
			oprot.writeFieldEnd();
		}
		
		oprot.writeFieldBegin(CINEMA_COUNT_FIELD_DESC);
		oprot.writeI16(this.cinemaCount);
		oprot.writeFieldEnd();
		
		oprot.writeFieldBegin(SCENE_COUNT_FIELD_DESC);
		oprot.writeI16(this.sceneCount);
		oprot.writeFieldEnd();
		
		if (this.horizontalLogo != null)
		{
			oprot.writeFieldBegin(HORIZONTAL_LOGO_FIELD_DESC);
			oprot.writeString(this.horizontalLogo);
			oprot.writeFieldEnd();
		}

		// The four numeric fields with ids 25 through 28 are written every time, in id order.
		oprot.writeFieldBegin(SALE_COUNT_FIELD_DESC);
		oprot.writeI32(this.saleCount);
		oprot.writeFieldEnd();

		oprot.writeFieldBegin(TOP_FLAG_FIELD_DESC);
		oprot.writeI16(this.topFlag);
		oprot.writeFieldEnd();

		oprot.writeFieldBegin(DISPLAY_FLAG_FIELD_DESC);
		oprot.writeI32(this.displayFlag);
		oprot.writeFieldEnd();

		oprot.writeFieldBegin(DISPLAY_INDEX_FIELD_DESC);
		oprot.writeI32(this.displayIndex);
		oprot.writeFieldEnd();

		if (this.bigPoster != null) 
		{
			oprot.writeFieldBegin(BIG_POSTER_FIELD_DESC);
			oprot.writeString(this.bigPoster);
			oprot.writeFieldEnd();
		}
		
		if (this.actorInfo != null) 
		{
			oprot.writeFieldBegin(ACTOR_INFO_FIELD_DESC);
			oprot.writeString(this.actorInfo);
			oprot.writeFieldEnd();
		}
		
		if (this.englishName != null) 
		{
			oprot.writeFieldBegin(ENGLISH_NAME_FIELD_DESC);
			oprot.writeString(this.englishName);
			oprot.writeFieldEnd();
		}
		
		// The STOP marker ends the field list, and read's loop breaks on it.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Lists all 31 fields in id order. Unset primitives show their stored value and null Strings
	 * show "null", e.g. "Movie(movieId:0, belsaLixId:0, name:null, ...". String values are appended
	 * raw, without quotes or escaping.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("Movie(");
		// first becomes false after every field, so the ", " test always passes. The separator
		// follows each field except englishName, which appends none before the closing
		// parenthesis.
		boolean first = true;

		sb.append("movieId:");
		// Numeric fields print their stored value whether or not their bit is set.
		sb.append(this.movieId);
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("belsaLixId:");
		sb.append(this.belsaLixId);
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("name:");
		if (this.name == null)
		{
			sb.append("null");
		} 
		else 
		{
			// The value is appended as is, so text containing ", " or ":" can blur field
			// boundaries in the output.
			sb.append(this.name);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("movieAccount:");
		if (this.movieAccount == null)
		{
			sb.append("null");
		} 
		else
		{
			sb.append(this.movieAccount);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("thumb:");
		if (this.thumb == null) 
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.thumb);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("introUrl:");
		if (this.introUrl == null) 
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.introUrl);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("directors:");
		if (this.directors == null) 
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.directors);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("actors:");
		if (this.actors == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.actors);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("category:");
		if (this.category == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.category);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("type:");
		sb.append(this.type);
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("showArea:");
		if (this.showArea == null)
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.showArea);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("duration:");
		sb.append(this.duration);
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("premiereTime:");
		if (this.premiereTime == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.premiereTime);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("showTime:");
		if (this.showTime == null)
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.showTime);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("language:");
		if (this.language == null) 
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.language);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("issueCompany:");
		if (this.issueCompany == null) 
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.issueCompany);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("story:");
		if (this.story == null)
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.story);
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
		
		sb.append("videoUrl:");
		if (this.videoUrl == null)
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.videoUrl);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("shortIntro:");
		if (this.shortIntro == null) 
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.shortIntro);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("cinemaCount:");
		sb.append(this.cinemaCount);
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("sceneCount:");
		sb.append(this.sceneCount);
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("horizontalLogo:");
		if (this.horizontalLogo == null) 
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.horizontalLogo);
		}
		first = false;
		if (!first) sb.append(", ");

		sb.append("saleCount:");
		sb.append(this.saleCount);
		first = false;
		if (!first) sb.append(", ");

		sb.append("topFlag:");
		sb.append(this.topFlag);
		first = false;
		if (!first) sb.append(", ");

		sb.append("displayFlag:");
		sb.append(this.displayFlag);
		first = false;
		if (!first) sb.append(", ");

		sb.append("displayIndex:");
		sb.append(this.displayIndex);
		first = false;
		if (!first) sb.append(", ");

		sb.append("bigPoster:");
		if (this.bigPoster == null)
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.bigPoster);
		}
		first = false;
		if (!first) sb.append(", ");
		
		sb.append("actorInfo:");
		if (this.actorInfo == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.actorInfo);
		}
		first = false;

		// This separator closes actorInfo's entry; it sits apart from that block but works like
		// the others.
		if (!first) sb.append(", ");
		sb.append("englishName:");
		if (this.englishName == null) 
		{
			sb.append("null");
		}
		else 
		{
			sb.append(this.englishName);
		}
		first = false;
		
		// Closes the list. For a fresh Movie the output ends with "actorInfo:null,
		// englishName:null)".
		sb.append(")");
		
		return sb.toString();
	}

	/**
	 * Performs no checks; every field in metaDataMap is DEFAULT, so read and write never reject a
	 * Movie for missing fields.
	 */
	public void validate() throws TException {
	}

	/**
	 * A Java serialization hook. Instead of default field serialization, it writes this struct in
	 * Thrift compact encoding straight onto the object stream, so the isset bits are not stored as
	 * such; the reader marks the written numeric fields set. A TException is rethrown wrapped in
	 * IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		try 
		{
			// The transport wraps the ObjectOutputStream and is not closed here, leaving that
			// stream to the serializer.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} 
		catch (TException te) 
		{
			throw new IOException(te);
		}
	}

	/**
	 * The counterpart of writeObject: it must consume exactly the compact encoding written there.
	 * Fields the stream lacks stay at Java defaults, null for Strings and 0 for numbers.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		try 
		{
			// Java deserialization skips field initializers, so the bit vector must be created here.
			__isset_bit_vector = new BitSet(1);
			
			// read fills the fields and sets the bits of every numeric field it finds, and write
			// always sends all twelve, so after a round trip every numeric field reports set.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} 
		catch (TException te) 
		{
			// A malformed stream surfaces as IOException, the type Java deserialization expects
			// from this hook.
			throw new IOException(te);
		}
	}
}
