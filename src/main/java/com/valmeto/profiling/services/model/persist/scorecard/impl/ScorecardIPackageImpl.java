/*
 * Builds and registers the runtime metamodel for the scorecard persistence package: the classes
 * RangeValue, Threshold, Score, ScoreGroup and Scorecard, with their properties, supertypes and
 * name constraints. init() is the entry point: under the registry lock it either returns the
 * package already registered under the qualified name, or it constructs one, runs
 * createPackageContents() and then initializePackageContents(), and registers it. The first step
 * creates empty class and property slots addressed by the integer constants. The second step fills
 * in names, types and bounds, links paired properties, and then attaches length, persistence,
 * pattern, invalid-character and reserved-keyword annotations. The constants also serve as
 * positions into each class's property list, so every step depends on them matching.
 */
package com.valmeto.profiling.services.model.persist.scorecard.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PatternImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.adapter.AdapterIPackage;
import com.valmeto.metadata.common.annotation.AnnotationIPackage;
import com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl;
import com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl;
import com.valmeto.metadata.common.comment.CommentIPackage;
import com.valmeto.metadata.common.component.ComponentIPackage;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.datahandler.DatahandlerIPackage;
import com.valmeto.metadata.common.mapping.MappingIPackage;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.property.PropertyIPackage;
import com.valmeto.metadata.common.runtime.RuntimeIPackage;
import com.valmeto.metadata.common.sourcespec.SourcespecIPackage;
import com.valmeto.metadata.common.task.notification.NotificationIPackage;
import com.valmeto.metadata.common.task.notification.email.EmailIPackage;
import com.valmeto.metadata.common.transformation.TransformationIPackage;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;
import com.valmeto.metadata.common.udf.UdfIPackage;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.profiling.services.model.persist.PersistIPackage;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.scorecard.ScorecardIFactory;
import com.valmeto.profiling.services.model.persist.scorecard.ScorecardIPackage;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;

/**
 *         A canonical model is a model of application data representing the
 *         business perspective of that data. Canonical models are expressed
 *         using ER modeling semantics. In the data service platform, a
 *         canonical model will be created early on in the data integration
 *         development lifecycle and remain an integral development artifact.
 *         Data architects will create a canonical data model underlying a data
 *         service and then map it to the logical model of various source
 *         systems. In the canonical model, sets of data are represented by the
 *         concept called data object and the structure of the data is
 *         represented by the attributes designed for an entity. Data objects
 *         may be related by the concepts of keys and references. Canonical
 *         models with large numbers of data objects are organized in subject
 *         areas. Each data object belongs to one and only one subject area.
 * 
 * 
 */
public final class ScorecardIPackageImpl extends IPackageImpl implements
		ScorecardIPackage {

	private static final long serialVersionUID = 3581988906321941350L;

	/*********** Begin IMFVersion Section ***********/

	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	/**
	 * The logger is named after IPackageImpl rather than this class, so its level and handlers
	 * follow that logger's configuration. Every message here is logged at FINE, so the enter, exit
	 * and "already" traces appear only when FINE is enabled for that name.
	 */
	private static final java.util.logging.Logger LOGGER = java.util.logging.Logger
			.getLogger(IPackageImpl.class.getName());

	/*********** End IMFVersion Section ***********/

	/****************** Begin constants section ******************/

	public static final int RANGE_VALUE = 0;
	/**
	 * RANGE_VALUE is the id passed to createIClass for RangeValue. The RANGE_VALUE__ constants are
	 * both the ids passed to createIProperty and the positions later read back through
	 * getAllProperties(true).get(...). For RangeValue they run from 0 because no supertype is
	 * assigned to it.
	 */
	public static final int RANGE_VALUE__FROM_VALUE = 0;
	public static final int RANGE_VALUE__TO_VALUE = 1;
	public static final int RANGE_VALUE__TYPE = 2;
	/**
	 * Equals the number of createIProperty calls made for RangeValue (positions 0, 1 and 2). Any
	 * property added to the class must also update this count.
	 */
	public static final int RANGE_VALUE_FEATURE_COUNT = 3;

	/**
	 * Threshold is class id 1 and has a single property at position 0, which holds its list of
	 * RangeValue entries.
	 */
	public static final int THRESHOLD = 1;
	public static final int THRESHOLD__RANGE_VALUES = 0;
	public static final int THRESHOLD_FEATURE_COUNT = 1;

	public static final int SCORE = 2;
	/**
	 * Score's own properties are numbered from 2 rather than 0. Score is given a supertype in
	 * addSuperTypesToClasses, and createPackageContents creates nothing for positions 0 and 1 of
	 * this class.
	 */
	public static final int SCORE__ALERT_CONFIG = 2;
	public static final int SCORE__EMAIL_CONFIG = 3;
	public static final int SCORE__ENABLE_NOTIFICATION = 4;
	public static final int SCORE__GROUP = 5;
	public static final int SCORE__NAME_ = 6;
	public static final int SCORE__PROFILE_DEFINITION = 7;
	/**
	 * Still created in createPackageContents and initialized in initClasses. Removing or
	 * renumbering it would shift the positions that the later SCORE__ constants rely on.
	 */
	@Deprecated
	public static final int SCORE__PROFILEABLE_FIELD = 8;

	public static final int SCORE__SCORE_FIELD = 9;
	public static final int SCORE__WEIGHT = 10;
	public static final int SCORE__LISTOF_VALID_VALUES = 11;
	public static final int SCORE__SCORE_TYPE = 12;
	public static final int SCORE__THRESHOLD = 13;
	/**
	 * 14 is the 2 leading positions plus the 12 properties created for Score, from
	 * SCORE__ALERT_CONFIG (2) through SCORE__THRESHOLD (13).
	 */
	public static final int SCORE_FEATURE_COUNT = 14;

	/**
	 * ScoreGroup is class id 3. Like Score, its own properties start at position 2 and it receives
	 * the same supertype.
	 */
	public static final int SCORE_GROUP = 3;
	public static final int SCORE_GROUP__ALERT_CONFIG = 2;
	public static final int SCORE_GROUP__EMAIL_CONFIG = 3;
	public static final int SCORE_GROUP__ENABLE_NOTIFICATION = 4;
	public static final int SCORE_GROUP__NAME_ = 5;
	/**
	 * Position of the single-valued link back to the owning Scorecard. initClasses pairs it with
	 * SCORECARD__GROUPS.
	 */
	public static final int SCORE_GROUP__SCORECARD = 6;

	public static final int SCORE_GROUP__WEIGHT = 7;
	/**
	 * Position of the many-valued list of scores. initClasses pairs it with SCORE__GROUP, so each
	 * Score refers back to the group that lists it.
	 */
	public static final int SCORE_GROUP__SCORES = 8;
	public static final int SCORE_GROUP__THRESHOLD = 9;
	/**
	 * 10 is the 2 leading positions plus the 8 ScoreGroup properties, numbered 2 to 9.
	 */
	public static final int SCORE_GROUP_FEATURE_COUNT = 10;

	/**
	 * Scorecard is class id 4. It is the only class declared first-class in initClasses, and its
	 * own properties also start at 2.
	 */
	public static final int SCORECARD = 4;
	public static final int SCORECARD__NAME_ = 2;
	public static final int SCORECARD__ALERT_CONFIGS = 3;

	public static final int SCORECARD__EMAIL_CONFIGS = 4;
	public static final int SCORECARD__GLOBAL_NOTIFICATION_CONFIG = 5;
	public static final int SCORECARD__GROUPS = 6;
	/**
	 * Kept in the numbering even though deprecated, because the constants that follow (8 to 10)
	 * and the feature count depend on its position 7.
	 */
	@Deprecated
	public static final int SCORECARD__PROFILE_DEFINITION = 7;

	public static final int SCORECARD__PROFILE_TASKS = 8;
	public static final int SCORECARD__PROFILEABLE_RECORDS = 9;
	public static final int SCORECARD__THRESHOLD = 10;
	/**
	 * 11 is the 2 leading positions plus the 9 Scorecard properties, numbered 2 to 10.
	 */
	public static final int SCORECARD_FEATURE_COUNT = 11;

	/****************** End constants section ******************/

	/******************** Begin metaobjects section ********************/

	// the Java wrapper instances

	private IClass rangeValueIClass = null;

	/**
	 * These class handles stay null until createPackageContents assigns them. The accessors below
	 * return them directly, so calling an accessor before creation yields null.
	 */
	private IClass thresholdIClass = null;

	/**
	 * Assigned in createPackageContents. Its cast to IClassInternal in addSuperTypesToClasses is
	 * guarded only by an assert, which runs only when assertions are enabled.
	 */
	private IClass scoreIClass = null;

	private IClass scoreGroupIClass = null;

	/**
	 * The Scorecard class handle. groups, profileDefinition and the other Scorecard properties are
	 * looked up through it by position.
	 */
	private IClass scorecardIClass = null;

	/******************** End metaobjects section ********************/

	/******************** Begin imported packages section ********************/

	private static com.valmeto.metadata.common.property.impl.PropertyIPackageImpl theComInformaticaMetadataCommonPropertyIPackage = (com.valmeto.metadata.common.property.impl.PropertyIPackageImpl) PropertyIPackage.I_INSTANCE;

	/**
	 * Each imported package is resolved once when this class is initialized, by casting the
	 * interface's I_INSTANCE to its implementation class. If an instance is of a different type,
	 * the cast throws ClassCastException during class initialization, before init() can run.
	 */
	private static com.valmeto.metadata.common.runtime.impl.RuntimeIPackageImpl theComInformaticaMetadataCommonRuntimeIPackage = (com.valmeto.metadata.common.runtime.impl.RuntimeIPackageImpl) RuntimeIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.comment.impl.CommentIPackageImpl theComInformaticaMetadataCommonCommentIPackage = (com.valmeto.metadata.common.comment.impl.CommentIPackageImpl) CommentIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.task.notification.impl.NotificationIPackageImpl theComInformaticaMetadataCommonTaskNotificationIPackage = (com.valmeto.metadata.common.task.notification.impl.NotificationIPackageImpl) NotificationIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.component.impl.ComponentIPackageImpl theComInformaticaMetadataCommonComponentIPackage = (com.valmeto.metadata.common.component.impl.ComponentIPackageImpl) ComponentIPackage.I_INSTANCE;

	/**
	 * Only some of these handles are read in this class: the profile package (alert, email,
	 * notification, profileable field and record, profile task classes), the persist package and
	 * the source package. The remaining casts still run at class load.
	 */
	private static com.valmeto.imf.icore.impl.IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (com.valmeto.imf.icore.impl.IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.udf.impl.UdfIPackageImpl theComInformaticaMetadataCommonUdfIPackage = (com.valmeto.metadata.common.udf.impl.UdfIPackageImpl) UdfIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl theComInformaticaMetadataCommonTypesystemTypelibraryIPackage = (com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl) TypelibraryIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl theComInformaticaMetadataCommonAdapterIPackage = (com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl) AdapterIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl theComInformaticaMetadataCommonTypesystemIPackage = (com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl) TypesystemIPackage.I_INSTANCE;

	/**
	 * Supplies AlertConfig, EmailConfig, GlobalNotificationConfig, ProfileableField,
	 * ProfileableRecord and ProfileTask class handles to initClasses.
	 */
	private static com.valmeto.metadata.profile.impl.ProfileIPackageImpl theComInformaticaMetadataProfileIPackage = (com.valmeto.metadata.profile.impl.ProfileIPackageImpl) ProfileIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.core.impl.CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (com.valmeto.metadata.common.core.impl.CoreIPackageImpl) CoreIPackage.I_INSTANCE;

	private static com.valmeto.profiling.services.model.persist.function.impl.FunctionIPackageImpl theComInformaticaProfilingServicesModelPersistFunctionIPackage = (com.valmeto.profiling.services.model.persist.function.impl.FunctionIPackageImpl) FunctionIPackage.I_INSTANCE;

	private static com.valmeto.profiling.services.model.persist.source.impl.SourceIPackageImpl theComInformaticaProfilingServicesModelPersistSourceIPackage = (com.valmeto.profiling.services.model.persist.source.impl.SourceIPackageImpl) SourceIPackage.I_INSTANCE;

	/**
	 * Supplies the ProfileDefinition class used by both Score.profileDefinition and the deprecated
	 * Scorecard.profileDefinition.
	 */
	private static com.valmeto.profiling.services.model.persist.impl.PersistIPackageImpl theComInformaticaProfilingServicesModelPersistIPackage = (com.valmeto.profiling.services.model.persist.impl.PersistIPackageImpl) PersistIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataCommonConnectinfoIPackage = (com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl) ConnectinfoIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.sourcespec.impl.SourcespecIPackageImpl theComInformaticaMetadataCommonSourcespecIPackage = (com.valmeto.metadata.common.sourcespec.impl.SourcespecIPackageImpl) SourcespecIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.datahandler.impl.DatahandlerIPackageImpl theComInformaticaMetadataCommonDatahandlerIPackage = (com.valmeto.metadata.common.datahandler.impl.DatahandlerIPackageImpl) DatahandlerIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.transformation.impl.TransformationIPackageImpl theComInformaticaMetadataCommonTransformationIPackage = (com.valmeto.metadata.common.transformation.impl.TransformationIPackageImpl) TransformationIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl theComInformaticaMetadataCommonParameterIPackage = (com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl) ParameterIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.mapping.impl.MappingIPackageImpl theComInformaticaMetadataCommonMappingIPackage = (com.valmeto.metadata.common.mapping.impl.MappingIPackageImpl) MappingIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.task.notification.email.impl.EmailIPackageImpl theComInformaticaMetadataCommonTaskNotificationEmailIPackage = (com.valmeto.metadata.common.task.notification.email.impl.EmailIPackageImpl) EmailIPackage.I_INSTANCE;

	/**
	 * Uses the fully qualified jdbc ConnectinfoIPackage interface because the plain name
	 * ConnectinfoIPackage is already imported from the common connectinfo package.
	 */
	private static com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataCommonJdbcConnectinfoIPackage = (com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl) com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage.I_INSTANCE;

	private static com.valmeto.metadata.common.types.impl.TypesIPackageImpl theComInformaticaMetadataCommonTypesIPackage = (com.valmeto.metadata.common.types.impl.TypesIPackageImpl) TypesIPackage.I_INSTANCE;

	/******************** End imported packages section ********************/

	/******************** Begin constructor ********************/

	private ScorecardIPackageImpl() {

		// Private, so instances come only from init(). The factory singleton is passed to the
		// superclass and is set again later in initializePackageContents.
		super(ScorecardIFactory.I_INSTANCE);

		// The metamodel version string stored on the package. It is separate from the value that
		// getGeneratedWithIMFVersion returns.
		setVersion("2.5.0");

	}

	/******************** End constructor ********************/

	/******************** Begin package initialization ********************/

	/**
	 * Initialization entry point for the package
	 * 
	 */
	public static ScorecardIPackage init() {

		// The whole check, create and register sequence holds the runtime's registry lock. Two
		// threads therefore cannot both see the package as unregistered and each build and
		// register their own instance.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {

			LOGGER.log(java.util.logging.Level.FINE, "Initialization of "
					+ ScorecardIPackage.class.getName() + ": enter 'init()'");

			// The same runtime singleton is used both for the registry check and for registration,
			// so the lookup name and the registered package must agree with getQualifiedName().
			final IMFRuntime imfRuntime = IMFRuntime.getInstance();

			// Check to see if the package is already created
			if (imfRuntime.isPackageRegistered("com.valmeto.profiling.services.model.persist.scorecard")) {

				// Reached on every call after the first successful registration. The cast assumes
				// that whatever is registered under this name implements ScorecardIPackage.
				LOGGER.log(java.util.logging.Level.FINE,
						"Initialization of " + ScorecardIPackage.class.getName()
								+ ": already initialized");

				// Returns the registered instance rather than building a new one, so repeated
				// init() calls hand back the same object.
				return (ScorecardIPackage) imfRuntime
						.getIPackageForName("com.valmeto.profiling.services.model.persist.scorecard");

			}

			// create a package instance
			final ScorecardIPackageImpl theComInformaticaProfilingServicesModelPersistScorecardIPackage = new ScorecardIPackageImpl();

			// Creation must come first: initializePackageContents reads the IClass fields and the
			// property slots by position, and both are null or absent until this runs.
			theComInformaticaProfilingServicesModelPersistScorecardIPackage
					.createPackageContents();
			// Fills in names, types, supertypes and annotations on the slots just created.
			// Cross-package references such as the profile package's classes are resolved here.
			theComInformaticaProfilingServicesModelPersistScorecardIPackage
					.initializePackageContents();

			// Registration happens only after both phases finish. If either phase throws, nothing
			// is registered, and a later init() starts again with a fresh instance.
			imfRuntime.registerPackage(theComInformaticaProfilingServicesModelPersistScorecardIPackage);

			LOGGER.log(java.util.logging.Level.FINE,
					"Initialization of " + ScorecardIPackage.class.getName()
							+ ": exit 'init()'");

			// The first caller gets the newly built instance. Later callers reach the early return
			// and receive the same object from the registry.
			return theComInformaticaProfilingServicesModelPersistScorecardIPackage;

		}

	}

	/******************** End package initialization ********************/

	public String getGeneratedWithIMFVersion() {
		// Returns the constant declared in the IMFVersion section. It is independent of the
		// package version set in the constructor.
		return GENERATED_WITH_IMF_VERSION;
	}

	/******************** Begin metamodel accessors section ********************/

	@Override
	public IClass getRangeValueIClass() {
		// Null until createPackageContents has run. init() guarantees creation before it returns
		// the package.
		return rangeValueIClass;
	}

	@Override
	public IClass getThresholdIClass() {
		return thresholdIClass;
	}

	@Override
	public IClass getScoreIClass() {
		return scoreIClass;
	}

	@Override
	public IClass getScoreGroupIClass() {
		return scoreGroupIClass;
	}

	@Override
	public IClass getScorecardIClass() {
		return scorecardIClass;
	}

	/******************** End metamodel accessors section ********************/

	public IFactory getFactory() {
		// Returns the same factory singleton that the constructor passes to super and that
		// initializePackageContents sets again.
		return ScorecardIFactory.I_INSTANCE;
	}

	public String getQualifiedName() {
		// Must match the literal used for the registry check and lookup in init(), and it is also
		// used as the package identity in initializePackageContents.
		return "com.valmeto.profiling.services.model.persist.scorecard";
	}

	/******************** Begin content creation section ********************/

	// used to ensure packages are created only once
	private boolean isCreated = false;

	/**
	 * Method that creates content for the package.
	 * 
	 */
	public void createPackageContents() {

		// Entry trace at FINE. A second call logs the "already created" line and returns without
		// recreating anything.
		LOGGER.log(java.util.logging.Level.FINE, "Initialization of "
				+ ScorecardIPackage.class.getName()
				+ ": enter 'createPackageContents()'");

		// The isCreated flag makes a repeated call a no-op. Without it, a second call would create
		// fresh IClass objects and overwrite the fields that the initialization phase has already
		// configured.
		if (isCreated) {

			LOGGER.log(java.util.logging.Level.FINE, "Initialization of "
					+ ScorecardIPackage.class.getName()
					+ ": already created");

			return;

		}

		// The flag is set before any creation work, so an exception part-way through leaves it
		// true and a retry on the same instance will not rebuild the missing slots.
		isCreated = true;

		// Each class is created and then its properties are created in ascending constant order.
		// The positions later read through getAllProperties(true) rely on this order matching the
		// constant values.
		rangeValueIClass = createIClass(RANGE_VALUE);
		createIProperty(rangeValueIClass, RANGE_VALUE__FROM_VALUE);
		createIProperty(rangeValueIClass, RANGE_VALUE__TO_VALUE);
		createIProperty(rangeValueIClass, RANGE_VALUE__TYPE);

		// Threshold gets one slot, position 0, for its RangeValue list.
		thresholdIClass = createIClass(THRESHOLD);
		createIProperty(thresholdIClass, THRESHOLD__RANGE_VALUES);

		// Score slots are created for positions 2 to 13 in order. Positions 0 and 1 are not
		// created here.
		scoreIClass = createIClass(SCORE);
		createIProperty(scoreIClass, SCORE__ALERT_CONFIG);
		createIProperty(scoreIClass, SCORE__EMAIL_CONFIG);
		createIProperty(scoreIClass, SCORE__ENABLE_NOTIFICATION);
		createIProperty(scoreIClass, SCORE__GROUP);
		createIProperty(scoreIClass, SCORE__NAME_);
		createIProperty(scoreIClass, SCORE__PROFILE_DEFINITION);
		// The deprecated slot is created like any other, keeping SCORE__SCORE_FIELD at position 9.
		createIProperty(scoreIClass, SCORE__PROFILEABLE_FIELD);

		createIProperty(scoreIClass, SCORE__SCORE_FIELD);
		createIProperty(scoreIClass, SCORE__WEIGHT);
		createIProperty(scoreIClass, SCORE__LISTOF_VALID_VALUES);
		createIProperty(scoreIClass, SCORE__SCORE_TYPE);
		createIProperty(scoreIClass, SCORE__THRESHOLD);

		// ScoreGroup slots are created for positions 2 to 9.
		scoreGroupIClass = createIClass(SCORE_GROUP);
		createIProperty(scoreGroupIClass, SCORE_GROUP__ALERT_CONFIG);
		createIProperty(scoreGroupIClass, SCORE_GROUP__EMAIL_CONFIG);
		createIProperty(scoreGroupIClass, SCORE_GROUP__ENABLE_NOTIFICATION);
		createIProperty(scoreGroupIClass, SCORE_GROUP__NAME_);
		// The scorecard slot is created before weight, scores and threshold, matching constants 6
		// to 9.
		createIProperty(scoreGroupIClass, SCORE_GROUP__SCORECARD);

		createIProperty(scoreGroupIClass, SCORE_GROUP__WEIGHT);
		createIProperty(scoreGroupIClass, SCORE_GROUP__SCORES);
		createIProperty(scoreGroupIClass, SCORE_GROUP__THRESHOLD);

		// Scorecard slots are created for positions 2 to 10, including the deprecated
		// profileDefinition at 7.
		scorecardIClass = createIClass(SCORECARD);
		createIProperty(scorecardIClass, SCORECARD__NAME_);
		createIProperty(scorecardIClass, SCORECARD__ALERT_CONFIGS);
		createIProperty(scorecardIClass, SCORECARD__EMAIL_CONFIGS);
		createIProperty(scorecardIClass, SCORECARD__GLOBAL_NOTIFICATION_CONFIG);
		createIProperty(scorecardIClass, SCORECARD__GROUPS);
		// The deprecated slot is kept so that profileTasks, profileableRecords and threshold keep
		// positions 8, 9 and 10.
		createIProperty(scorecardIClass, SCORECARD__PROFILE_DEFINITION);

		createIProperty(scorecardIClass, SCORECARD__PROFILE_TASKS);
		createIProperty(scorecardIClass, SCORECARD__PROFILEABLE_RECORDS);
		createIProperty(scorecardIClass, SCORECARD__THRESHOLD);

		// Exit trace. It is reached only on the first, non-skipped call.
		LOGGER.log(java.util.logging.Level.FINE, "Initialization of "
				+ ScorecardIPackage.class.getName()
				+ ": exit 'createPackageContents()'");

	}

	/******************** End content creation section ********************/

	/******************** Begin content initialization section ********************/

	/**
	 * <code>true</code> if the package has been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Initialization method for the package content.
	 * 
	 */
	public void initializePackageContents() {

		// Entry trace at FINE. Like creation, a repeated call logs "already initialized" and
		// returns.
		LOGGER.log(java.util.logging.Level.FINE, "Initialization of "
				+ ScorecardIPackage.class.getName()
				+ ": enter 'initializePackageContents()'");

		// The isInitialized flag keeps a second call from adding every annotation a second time
		// and from re-running the class setup.
		if (isInitialized) {

			LOGGER.log(java.util.logging.Level.FINE, "Initialization of "
					+ ScorecardIPackage.class.getName()
					+ ": already initialized");

			return;

		}

		// The flag is set before the work begins, so a failure part-way through is not retried on
		// this instance.
		isInitialized = true;

		// Initialize the package

		setName("scorecard");
		// The package name and the namespace prefix together form the qualified name that
		// getQualifiedName returns.
		setNsPrefix("com.valmeto.profiling.services.model.persist");
		// The package-level comment text, stored on the metamodel at runtime.
		setComment(" A canonical model is a model of application data representing the business\n perspective of that data. Canonical models are expressed using ER modeling\n semantics. In the data service platform, a canonical model will be created\n early on in the data integration development lifecycle and remain an integral\n development artifact. Data architects will create a canonical data model\n underlying a data service and then map it to the logical model of various\n source systems. In the canonical model, sets of data are represented by the\n concept called data object and the structure of the data is represented by\n the attributes designed for an entity. Data objects may be related by the\n concepts of keys and references. Canonical models with large numbers of data\n objects are organized in subject areas. Each data object belongs to one and\n only one subject area.\n");

		// The identity is the same qualified name used for registry lookup in init().
		iSetIdentity(getQualifiedName());

		// add super types to classes
		addSuperTypesToClasses();

		// Initialize classes and features
		initClasses();

		// create factory

		setFactory(ScorecardIFactory.I_INSTANCE);

		// Create annotation targets
		initAnnotationTargets();

		// Create annotations
		initAnnotationsForAllElements();

		// Exit trace. It is reached only when the whole initialization sequence completes without
		// throwing.
		LOGGER.log(java.util.logging.Level.FINE, "Initialization of "
				+ ScorecardIPackage.class.getName()
				+ ": exit 'initializePackageContents()'");

	}

	/******************** End content initialization section ********************/

	/******************** Begin super type creation ********************/

	/**
	 * Method that adds super types to classes.
	 * 
	 */
	private void addSuperTypesToClasses() {

		// Runs before initClasses, which reads properties of these classes by position. The assert
		// only checks the cast when assertions are enabled; otherwise a wrong type fails at the
		// cast itself.
		assert scoreIClass instanceof IClassInternal;
		((IClassInternal) scoreIClass).setSuperClass(CoreIPackage.I_INSTANCE
				.getNamedElementIClass());

		// ScoreGroup gets the same NamedElement supertype as Score.
		assert scoreGroupIClass instanceof IClassInternal;
		((IClassInternal) scoreGroupIClass)
				.setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());

		// Scorecard is the third class given this supertype. RangeValue and Threshold receive
		// none, which is why their constants start at 0.
		assert scorecardIClass instanceof IClassInternal;
		((IClassInternal) scorecardIClass)
				.setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
	}

	/******************** End super type creation ********************/

	/******************** Begin classes and features creation ********************/

	/**
	 * Method that initializes classes and features.
	 * 
	 */
	private void initClasses() {

		// RangeValue is set up as second-class and internal. Its three properties are each read
		// back by position and given a type, a name and bounds.
		initIClass(rangeValueIClass, "RangeValue", false, IS_SECOND_CLASS,
				IS_INTERNAL, false, false, "", false, false, false);
		// fromValue is an integer passed with bounds 1 and 1, the same as toValue below.
		initIProperty(
				rangeValueIClass.getAllProperties(true).get(
						RANGE_VALUE__FROM_VALUE), ICoreDatatypes.I_INTEGER,
				"fromValue", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty(rangeValueIClass.getAllProperties(true).get(
				RANGE_VALUE__TO_VALUE), ICoreDatatypes.I_INTEGER, "toValue",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// type is a string whose default is the empty string. Its length and persistence size are
		// limited to 20 in initAnnotationsForAllElements.
		initIProperty(rangeValueIClass.getAllProperties(true).get(
				RANGE_VALUE__TYPE), ICoreDatatypes.I_STRING, "type", "", 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);

		// Threshold is second-class and internal, like RangeValue.
		initIClass(thresholdIClass, "Threshold", false, IS_SECOND_CLASS,
				IS_INTERNAL, false, false, "", false, false, false);
		// rangeValues uses the RangeValue class handle and passes bounds 1 and -1. That is the
		// same pattern Scorecard.groups uses, while the optional lists below pass 0 and -1.
		initIProperty(
				thresholdIClass.getAllProperties(true).get(
						THRESHOLD__RANGE_VALUES), getRangeValueIClass(),
				"rangeValues", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO,
				IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);

		// Score is second-class but external. The long text argument is passed through as given.
		initIClass(
				scoreIClass,
				"Score",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				" Added Integer attribute to the existing Score object. This will hold the weight assigned to the individual metric.\n\n MODIFICATIONS:\n\n 2.3.0    jdoe       08/15/2012      added new weight attribte\n\n \n Added EmailConfig and AlertConfig to the existing Score object. \n This will hold the alert config for the individual metric.\n\n MODIFICATIONS:\n\n 2.4.0    John Doe       08/27/2012      added new emailConfig andalertConfig attribtes.\n \n MODIFICATIONS:\n\n 2.5.0    John Doe       09/10/2012      added new boolean attribute enableNotification.\n\n",
				false, false, false);
		// alertConfig and emailConfig refer to classes in the profile package and pass bounds 0
		// and 1. They use IS_ANY_REFERENCE_SCOPE, where most class-typed properties here pass
		// IS_INTERNAL.
		initIProperty(
				scoreIClass.getAllProperties(true).get(SCORE__ALERT_CONFIG),
				theComInformaticaMetadataProfileIPackage
						.getAlertConfigIClass(), "alertConfig",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		initIProperty(
				scoreIClass.getAllProperties(true).get(SCORE__EMAIL_CONFIG),
				theComInformaticaMetadataProfileIPackage.getEmailConfigIClass(),
				"emailConfig", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// enableNotification is a boolean with bounds 1 and 1. ScoreGroup declares a property with
		// the same settings.
		initIProperty(scoreIClass.getAllProperties(true).get(
				SCORE__ENABLE_NOTIFICATION), ICoreDatatypes.I_BOOLEAN,
				"enableNotification", DEFAULT_PROPERTY_VALUE, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// Score.group names ScoreGroup.scores, read by position, as its partner, and
		// ScoreGroup.scores in turn names Score.group. This works even though ScoreGroup is
		// configured later, because every slot already exists from createPackageContents.
		initIProperty(scoreIClass.getAllProperties(true).get(SCORE__GROUP),
				getScoreGroupIClass(), "group", DEFAULT_PROPERTY_VALUE, 1, 1,
				(IProperty) scoreGroupIClass.getAllProperties(true).get(
						SCORE_GROUP__SCORES), false, IS_YES, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		// name is a string defaulting to "" and marked IS_REDEFINABLE with "name" in the
		// redefinition slot. All other properties pass IS_FINALREDEFINE and an empty string there.
		initIProperty(scoreIClass.getAllProperties(true).get(SCORE__NAME_),
				ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "name", IS_REDEFINABLE, "",
				false, false, false, false, false, false, null);
		// profileDefinition comes from the persist package and is passed as IS_EXTERNAL.
		initIProperty(scoreIClass.getAllProperties(true).get(
				SCORE__PROFILE_DEFINITION),
				theComInformaticaProfilingServicesModelPersistIPackage.getProfileDefinitionIClass(),
				"profileDefinition", DEFAULT_PROPERTY_VALUE, 1, 1, null, false,
				IS_NO, IS_EXTERNAL, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// The deprecated profileableField takes its type from the source package. This call and
		// Scorecard's deprecated profileDefinition are the only two that pass true in the
		// next-to-last boolean.
		initIProperty(scoreIClass.getAllProperties(true).get(
				SCORE__PROFILEABLE_FIELD),
				theComInformaticaProfilingServicesModelPersistSourceIPackage.getProfileableFieldIClass(),
				"profileableField", DEFAULT_PROPERTY_VALUE, 1, 1, null, false,
				IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, true, null);

		// scoreField takes its profileable field type from the profile package, not from the
		// source package used by the deprecated property above.
		initIProperty(
				scoreIClass.getAllProperties(true).get(SCORE__SCORE_FIELD),
				theComInformaticaMetadataProfileIPackage
						.getProfileableFieldIClass(), "scoreField",
				DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(
				scoreIClass.getAllProperties(true).get(SCORE__WEIGHT),
				ICoreDatatypes.I_INTEGER, "weight", DEFAULT_PROPERTY_VALUE, 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// listofValidValues is a string list with bounds 1 and -1. Its length and persistence size
		// are limited to 255 in initAnnotationsForAllElements.
		initIProperty(scoreIClass.getAllProperties(true).get(
				SCORE__LISTOF_VALID_VALUES), ICoreDatatypes.I_STRING,
				"listofValidValues", "", 1, -1, null, true, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// scoreType is a single string, limited to 20 characters by the annotations added later.
		initIProperty(
				scoreIClass.getAllProperties(true).get(SCORE__SCORE_TYPE),
				ICoreDatatypes.I_STRING, "scoreType", "", 1, 1, null, true,
				IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// Score.threshold passes bounds 0 and 1, like ScoreGroup.threshold. Scorecard.threshold
		// passes 1 and 1.
		initIProperty(scoreIClass.getAllProperties(true).get(SCORE__THRESHOLD),
				getThresholdIClass(), "threshold", DEFAULT_PROPERTY_VALUE, 0,
				1, null, true, IS_NO, IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);

		// ScoreGroup is second-class and external, like Score.
		initIClass(
				scoreGroupIClass,
				"ScoreGroup",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				" Added Integer attribute to the existing ScoreGroup object. This will hold the weight assigned to the individual metric group.\n\n MODIFICATIONS:\n\n 2.3.0    jdoe       08/15/2012      added new weight attribte\n  \n Added EmailConfig and AlertConfig to the existing ScoreGroup object. \n This will hold the email and alert config for the individual metric group.\n\n MODIFICATIONS:\n\n 2.4.0    John Doe       08/27/2012      added new emailConfig and alertConfig attribtes.\n \n MODIFICATIONS:\n\n 2.5.0    John Doe       09/10/2012      added new boolean attribute enableNotification.\n\n",
				false, false, false);
		initIProperty(scoreGroupIClass.getAllProperties(true).get(
				SCORE_GROUP__ALERT_CONFIG),
				theComInformaticaMetadataProfileIPackage
						.getAlertConfigIClass(), "alertConfig",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty(scoreGroupIClass.getAllProperties(true).get(
				SCORE_GROUP__EMAIL_CONFIG),
				theComInformaticaMetadataProfileIPackage.getEmailConfigIClass(),
				"emailConfig", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty(scoreGroupIClass.getAllProperties(true).get(
				SCORE_GROUP__ENABLE_NOTIFICATION), ICoreDatatypes.I_BOOLEAN,
				"enableNotification", DEFAULT_PROPERTY_VALUE, 1, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		initIProperty(scoreGroupIClass.getAllProperties(true).get(
				SCORE_GROUP__NAME_), ICoreDatatypes.I_STRING, "name", "", 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "name",
				IS_REDEFINABLE, "", false, false, false, false, false, false,
				null);
		// ScoreGroup.scorecard and Scorecard.groups name each other, in the same way as the Score
		// and ScoreGroup pair above.
		initIProperty(scoreGroupIClass.getAllProperties(true).get(
				SCORE_GROUP__SCORECARD), getScorecardIClass(), "scorecard",
				DEFAULT_PROPERTY_VALUE, 1, 1, (IProperty) scorecardIClass
						.getAllProperties(true).get(SCORECARD__GROUPS), false,
				IS_YES, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		initIProperty(
				scoreGroupIClass.getAllProperties(true).get(SCORE_GROUP__WEIGHT),
				ICoreDatatypes.I_INTEGER, "weight", DEFAULT_PROPERTY_VALUE, 1,
				1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false, false,
				null);
		// scores passes bounds 0 and -1 and names Score.group as its partner, so a ScoreGroup may
		// list no scores.
		initIProperty(
				scoreGroupIClass.getAllProperties(true).get(SCORE_GROUP__SCORES),
				getScoreIClass(), "scores", DEFAULT_PROPERTY_VALUE, 0, -1,
				(IProperty) scoreIClass.getAllProperties(true).get(
						SCORE__GROUP), true, IS_NO, IS_INTERNAL, false, false,
				"", IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		// The optional threshold of the group, using the same Threshold class as Score and
		// Scorecard.
		initIProperty(
				scoreGroupIClass.getAllProperties(true).get(
						SCORE_GROUP__THRESHOLD), getThresholdIClass(),
				"threshold", DEFAULT_PROPERTY_VALUE, 0, 1, null, true, IS_NO,
				IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);

		// Scorecard is the only class initialized as IS_FIRST_CLASS. It is external, like Score
		// and ScoreGroup.
		initIClass(
				scorecardIClass,
				"Scorecard",
				false,
				IS_FIRST_CLASS,
				IS_EXTERNAL,
				false,
				false,
				" Added list of AlertConfig and EmailConfig to the existing Scorecard object.\n AlertConfig will hold the alert configurations, which will be used by ScoreGroups and Scores. \n EmailConfig will hold the email configurations, which will be used by ScoreGroups and Scores.\n\n MODIFICATIONS:\n\n 2.4.0    John Doe       08/27/2012      added new alertConfigs and emailConfigs attribtes.\n\n",
				false, false, false);
		initIProperty(scorecardIClass.getAllProperties(true).get(
				SCORECARD__NAME_), ICoreDatatypes.I_STRING, "name", "", 1, 1,
				null, false, IS_NO, IS_NOT_REFERABLE, false, false, "name",
				IS_REDEFINABLE, "", false, false, false, false, false, false,
				null);
		// alertConfigs and emailConfigs are optional lists with bounds 0 and -1. Like
		// Threshold.rangeValues, they pass true in the fourth boolean after the type, where the
		// single-valued configs on Score and ScoreGroup pass false.
		initIProperty(scorecardIClass.getAllProperties(true).get(
				SCORECARD__ALERT_CONFIGS),
				theComInformaticaMetadataProfileIPackage
						.getAlertConfigIClass(), "alertConfigs",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, true, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		initIProperty(scorecardIClass.getAllProperties(true).get(
				SCORECARD__EMAIL_CONFIGS),
				theComInformaticaMetadataProfileIPackage.getEmailConfigIClass(),
				"emailConfigs", DEFAULT_PROPERTY_VALUE, 0, -1, null, true,
				IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// globalNotificationConfig is a single optional value from the profile package.
		initIProperty(scorecardIClass.getAllProperties(true).get(
				SCORECARD__GLOBAL_NOTIFICATION_CONFIG),
				theComInformaticaMetadataProfileIPackage
						.getGlobalNotificationConfigIClass(),
				"globalNotificationConfig", DEFAULT_PROPERTY_VALUE, 0, 1, null,
				true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE,
				"", false, false, false, false, false, false, null);
		// groups passes bounds 1 and -1 and names ScoreGroup.scorecard as its partner.
		initIProperty(
				scorecardIClass.getAllProperties(true).get(SCORECARD__GROUPS),
				getScoreGroupIClass(), "groups", DEFAULT_PROPERTY_VALUE, 1, -1,
				(IProperty) scoreGroupIClass.getAllProperties(true).get(
						SCORE_GROUP__SCORECARD), true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		// The deprecated profileDefinition is still fully initialized, so that position 7 stays a
		// valid property.
		initIProperty(scorecardIClass.getAllProperties(true).get(
				SCORECARD__PROFILE_DEFINITION),
				theComInformaticaProfilingServicesModelPersistIPackage.getProfileDefinitionIClass(),
				"profileDefinition", DEFAULT_PROPERTY_VALUE, 1, 1, null, true,
				IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, true, null);
		// profileTasks is an optional list of the profile package's ProfileTask class.
		initIProperty(scorecardIClass.getAllProperties(true).get(
				SCORECARD__PROFILE_TASKS), theComInformaticaMetadataProfileIPackage.getProfileTaskIClass(), "profileTasks", DEFAULT_PROPERTY_VALUE, 0, -1, null,
				true, IS_NO, IS_INTERNAL, false, false, "",
				IS_FINALREDEFINE, "", false, false, false, false, false,
				false, null);
		initIProperty(
				scorecardIClass.getAllProperties(true).get(
						SCORECARD__PROFILEABLE_RECORDS),
				theComInformaticaMetadataProfileIPackage
						.getProfileableRecordIClass(), "profileableRecords",
				DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false,
				false, false, false, null);
		// threshold on the scorecard passes bounds 1 and 1, unlike the optional thresholds on
		// Score and ScoreGroup.
		initIProperty(
				scorecardIClass.getAllProperties(true).get(
						SCORECARD__THRESHOLD), getThresholdIClass(),
				"threshold", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO,
				IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);

	}

	/******************** End classes and features creation ********************/

	/******************** Begin enums creation ********************/

	/**
	 * Method that initializes enumerations.
	 * 
	 */
	private void initEnums() {

		// Declares a local and does nothing else. initializePackageContents does not call this
		// method.
		IEnumerationLiteral defaultLiteral = null;

	}

	/******************** End enums creation ********************/

	/******************** Begin annotations creation and targets assignment ********************/

	private void initAnnotationTargets() {

	}

	/**
	 * Method that initializes annotations.
	 * 
	 */
	private void initAnnotationsForAllElements() {

		// Each annotation is built the same way: instantiate it, bind it to its metaclass with
		// iSetIClass, set its limits, then attach it to a property looked up by position.
		LengthImpl rangevalueTypeLength = new LengthImpl();
		rangevalueTypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getLengthIClass());
		rangevalueTypeLength.setLengthType(LengthType.OTHER);
		// The type string of RangeValue is limited to a length of 0 to 20 under LengthType.OTHER.
		rangevalueTypeLength.setMax(20);
		rangevalueTypeLength.setMin(0);
		// The literal 2 is the same position as RANGE_VALUE__TYPE. If the RangeValue properties
		// are renumbered, this literal and the one below must change with the constant.
		addAnnotationToElement(rangeValueIClass.getAllProperties(true).get(2),
				rangevalueTypeLength);

		// The persistence size of 20 matches the length maximum set just above.
		PersistenceImpl rangevalueTypePersistence = new PersistenceImpl();
		rangevalueTypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPersistenceIClass());
		rangevalueTypePersistence.setSize(20);
		addAnnotationToElement(rangeValueIClass.getAllProperties(true).get(2),
				rangevalueTypePersistence);

		// The same name pattern string is applied to Score, ScoreGroup and Scorecard.
		PatternImpl scoreNamePattern = new PatternImpl();
		scoreNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPatternIClass());
		// Read as Java regex syntax, the first character must be neither a digit, punctuation, a
		// control character nor whitespace, unless it is #, @ or _. Later characters may also be
		// digits. For example, "Accuracy2" passes, "2Accuracy" fails on its first character, and
		// "my score" fails on the space.
		scoreNamePattern
				.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
		addAnnotationToElement(scoreIClass.getAllProperties(true).get(SCORE__NAME_),
				scoreNamePattern);

		// An invalid-characters annotation is added alongside the pattern on each of the three
		// name properties, with an identical character-class string each time.
		InvalidCharactersImpl scoreNameInvalidcharacters = new InvalidCharactersImpl();
		scoreNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE
				.getInvalidCharactersIClass());
		// A bracketed class of control characters, whitespace and hex-escaped characters. The same
		// string is used for ScoreGroup and Scorecard names.
		scoreNameInvalidcharacters
				.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
		addAnnotationToElement(scoreIClass.getAllProperties(true).get(SCORE__NAME_),
				scoreNameInvalidcharacters);

		// Names are also checked against a reserved-keyword list attached to the same property.
		ReservedKeywordsImpl scoreNameReservedkeywords = new ReservedKeywordsImpl();
		scoreNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE
				.getReservedKeywordsIClass());
		// The keywords are separated by "|". The list is repeated verbatim for ScoreGroup and
		// Scorecard.
		scoreNameReservedkeywords
				.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
		addAnnotationToElement(scoreIClass.getAllProperties(true).get(SCORE__NAME_),
				scoreNameReservedkeywords);

		// Name length is checked as LengthType.OBJECT_NAME with a range of 0 to 4000, while the
		// persistence size set below is 128.
		LengthImpl scoreNameLength = new LengthImpl();
		scoreNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getLengthIClass());
		scoreNameLength.setLengthType(LengthType.OBJECT_NAME);
		scoreNameLength.setMax(4000);
		scoreNameLength.setMin(0);
		addAnnotationToElement(scoreIClass.getAllProperties(true).get(SCORE__NAME_),
				scoreNameLength);

		// The persistence annotation is a separate object from the Length annotation, so the two
		// limits can differ. Here they are 128 and 4000.
		PersistenceImpl scoreNamePersistence = new PersistenceImpl();
		scoreNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPersistenceIClass());
		scoreNamePersistence.setSize(128);
		addAnnotationToElement(scoreIClass.getAllProperties(true).get(SCORE__NAME_),
				scoreNamePersistence);

		// listofValidValues gets a length limit of 0 to 255 under LengthType.OTHER.
		LengthImpl scoreListofvalidvaluesLength = new LengthImpl();
		scoreListofvalidvaluesLength.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getLengthIClass());
		scoreListofvalidvaluesLength.setLengthType(LengthType.OTHER);
		scoreListofvalidvaluesLength.setMax(255);
		scoreListofvalidvaluesLength.setMin(0);
		addAnnotationToElement(scoreIClass.getAllProperties(true).get(
				SCORE__LISTOF_VALID_VALUES), scoreListofvalidvaluesLength);

		// Its persistence size of 255 matches the length maximum.
		PersistenceImpl scoreListofvalidvaluesPersistence = new PersistenceImpl();
		scoreListofvalidvaluesPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPersistenceIClass());
		scoreListofvalidvaluesPersistence.setSize(255);
		addAnnotationToElement(scoreIClass.getAllProperties(true).get(
				SCORE__LISTOF_VALID_VALUES), scoreListofvalidvaluesPersistence);

		// scoreType gets a length limit of 0 to 20, the same as RangeValue.type.
		LengthImpl scoreScoretypeLength = new LengthImpl();
		scoreScoretypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getLengthIClass());
		scoreScoretypeLength.setLengthType(LengthType.OTHER);
		scoreScoretypeLength.setMax(20);
		scoreScoretypeLength.setMin(0);
		addAnnotationToElement(scoreIClass.getAllProperties(true).get(SCORE__SCORE_TYPE),
				scoreScoretypeLength);

		// Its persistence size of 20 matches its length maximum.
		PersistenceImpl scoreScoretypePersistence = new PersistenceImpl();
		scoreScoretypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPersistenceIClass());
		scoreScoretypePersistence.setSize(20);
		addAnnotationToElement(scoreIClass.getAllProperties(true).get(SCORE__SCORE_TYPE),
				scoreScoretypePersistence);

		// ScoreGroup name gets the same five annotations as Score name, each as a new instance, so
		// the objects are not shared between properties.
		PatternImpl scoregroupNamePattern = new PatternImpl();
		scoregroupNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPatternIClass());
		scoregroupNamePattern
				.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
		addAnnotationToElement(scoreGroupIClass.getAllProperties(true).get(
				SCORE_GROUP__NAME_), scoregroupNamePattern);

		// A separate InvalidCharacters instance with the identical character string used for
		// Score.
		InvalidCharactersImpl scoregroupNameInvalidcharacters = new InvalidCharactersImpl();
		scoregroupNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE
				.getInvalidCharactersIClass());
		scoregroupNameInvalidcharacters
				.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
		addAnnotationToElement(scoreGroupIClass.getAllProperties(true).get(
				SCORE_GROUP__NAME_), scoregroupNameInvalidcharacters);

		// A separate keyword annotation with the same list as Score.
		ReservedKeywordsImpl scoregroupNameReservedkeywords = new ReservedKeywordsImpl();
		scoregroupNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE
				.getReservedKeywordsIClass());
		scoregroupNameReservedkeywords
				.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
		addAnnotationToElement(scoreGroupIClass.getAllProperties(true).get(
				SCORE_GROUP__NAME_), scoregroupNameReservedkeywords);

		// The same OBJECT_NAME length range of 0 to 4000 as Score name.
		LengthImpl scoregroupNameLength = new LengthImpl();
		scoregroupNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getLengthIClass());
		scoregroupNameLength.setLengthType(LengthType.OBJECT_NAME);
		scoregroupNameLength.setMax(4000);
		scoregroupNameLength.setMin(0);
		addAnnotationToElement(scoreGroupIClass.getAllProperties(true).get(
				SCORE_GROUP__NAME_), scoregroupNameLength);

		// The persistence size of 128 matches the Score name setting.
		PersistenceImpl scoregroupNamePersistence = new PersistenceImpl();
		scoregroupNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPersistenceIClass());
		scoregroupNamePersistence.setSize(128);
		addAnnotationToElement(scoreGroupIClass.getAllProperties(true).get(
				SCORE_GROUP__NAME_), scoregroupNamePersistence);

		// Scorecard name receives the same annotation set, again as new instances, looked up
		// through SCORECARD__NAME_ at position 2.
		PatternImpl scorecardNamePattern = new PatternImpl();
		scorecardNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPatternIClass());
		scorecardNamePattern
				.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
		addAnnotationToElement(scorecardIClass.getAllProperties(true).get(
				SCORECARD__NAME_), scorecardNamePattern);

		// The same character string as for the other two name properties.
		InvalidCharactersImpl scorecardNameInvalidcharacters = new InvalidCharactersImpl();
		scorecardNameInvalidcharacters
				.iSetIClass(AnnotationIPackage.I_INSTANCE
						.getInvalidCharactersIClass());
		scorecardNameInvalidcharacters
				.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
		addAnnotationToElement(scorecardIClass.getAllProperties(true).get(
				SCORECARD__NAME_), scorecardNameInvalidcharacters);

		// The same reserved keywords as the other two names.
		ReservedKeywordsImpl scorecardNameReservedkeywords = new ReservedKeywordsImpl();
		scorecardNameReservedkeywords
				.iSetIClass(AnnotationIPackage.I_INSTANCE
						.getReservedKeywordsIClass());
		scorecardNameReservedkeywords
				.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
		addAnnotationToElement(scorecardIClass.getAllProperties(true).get(
				SCORECARD__NAME_), scorecardNameReservedkeywords);

		// The same OBJECT_NAME length range of 0 to 4000.
		LengthImpl scorecardNameLength = new LengthImpl();
		scorecardNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getLengthIClass());
		scorecardNameLength.setLengthType(LengthType.OBJECT_NAME);
		scorecardNameLength.setMax(4000);
		scorecardNameLength.setMin(0);
		addAnnotationToElement(scorecardIClass.getAllProperties(true).get(
				SCORECARD__NAME_), scorecardNameLength);

		// The last annotation attached. After this, initializePackageContents logs its exit and
		// init() registers the package.
		PersistenceImpl scorecardNamePersistence = new PersistenceImpl();
		scorecardNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE
				.getPersistenceIClass());
		scorecardNamePersistence.setSize(128);
		addAnnotationToElement(scorecardIClass.getAllProperties(true).get(
				SCORECARD__NAME_), scorecardNamePersistence);

	}

	/******************** End annotations creation ********************/

}
