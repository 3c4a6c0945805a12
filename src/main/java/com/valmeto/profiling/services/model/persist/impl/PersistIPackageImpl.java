/*
 * Builds the metamodel package for profile persistence and registers it once per runtime: eight
 * IClasses for profile definitions, sampling policy, target connection info, three tuning kinds
 * and a profile identifier. init() holds the runtime's registry lock while it works. It returns
 * the package already registered under the qualified name if there is one; otherwise it constructs
 * this class, calls createPackageContents and then initializePackageContents, and registers the
 * result. createPackageContents allocates classes and properties at integer indexes.
 * initializePackageContents sets supertypes, names, types, bounds, the factory and the constraint
 * annotations. The public int constants are the shared coordinates: createIProperty creates
 * properties at them, and initClasses and initAnnotationsForAllElements find each property again
 * through getAllProperties(true).get(index).
 */
package com.valmeto.profiling.services.model.persist.impl;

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
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.adapter.AdapterIPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;
import com.valmeto.metadata.common.annotation.AnnotationIPackage;
import com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl;
import com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl;
import com.valmeto.metadata.common.comment.CommentIPackage;
import com.valmeto.metadata.common.comment.impl.CommentIPackageImpl;
import com.valmeto.metadata.common.component.ComponentIPackage;
import com.valmeto.metadata.common.component.impl.ComponentIPackageImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.datahandler.DatahandlerIPackage;
import com.valmeto.metadata.common.datahandler.impl.DatahandlerIPackageImpl;
import com.valmeto.metadata.common.mapping.MappingIPackage;
import com.valmeto.metadata.common.mapping.impl.MappingIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.sourcespec.SourcespecIPackage;
import com.valmeto.metadata.common.sourcespec.impl.SourcespecIPackageImpl;
import com.valmeto.metadata.common.transformation.TransformationIPackage;
import com.valmeto.metadata.common.transformation.impl.TransformationIPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.typesystem.TypesystemIPackage;
import com.valmeto.metadata.common.typesystem.impl.TypesystemIPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;
import com.valmeto.metadata.common.udf.UdfIPackage;
import com.valmeto.metadata.common.udf.impl.UdfIPackageImpl;
import com.valmeto.profiling.services.model.persist.PersistIFactory;
import com.valmeto.profiling.services.model.persist.PersistIPackage;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.impl.FunctionIPackageImpl;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;
import com.valmeto.profiling.services.model.persist.source.impl.SourceIPackageImpl;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  This class represents the concrete implementation of the interface {@link com.valmeto.profiling.services.model.persist.PersistIPackage}.
 * <p>
 * A canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.
 * </p>
 * <p>
 * In the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.
 * </p>
 * <p>
 * In the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.        
 * </p>
 * <p>
 * Canonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.         
 * </p>
 */
public final class PersistIPackageImpl extends IPackageImpl implements PersistIPackage
{
    
    /**
     * required for serializable classes
     */
    private static final long serialVersionUID = -616100894153366332L;
    
    /**
     * The IMF version used to generate this code.
     */
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
    
    /**
     * The logger is named after the parent IPackageImpl class, so this class's FINE-level init
     * tracing appears under that logger's name and follows its level settings.
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
    
    /**
     * Class indexes run from 0 to 7 in the order createPackageContents creates the classes; each
     * one is passed to createIClass.
     */
    public static final int PROFILE_TUNING = 0;
    
    /**
     * ProfileTuning gets no createIProperty call, so its count is 0. DomainInferenceTuning,
     * RankTuning and StructuralInferenceTuning all get ProfileTuning as supertype, and each
     * numbers its own properties from 0.
     */
    public static final int PROFILE_TUNING_FEATURE_COUNT = 0;
    
    public static final int SAMPLING_POLICY = 1;
    
    /**
     * These property indexes serve both createIProperty and the getAllProperties(true).get(...)
     * lookups in initClasses and the annotation code. Renumbering one means keeping every use, and
     * the creation order, in step.
     */
    public static final int SAMPLING_POLICY__SAMPLING_PERCENTAGE = 0;
    
    public static final int SAMPLING_POLICY__SAMPLING_TYPE = 1;
    
    public static final int SAMPLING_POLICY__SAMPLING_VALUE = 2;
    
    /**
     * Equals the three createIProperty calls made for SamplingPolicy (indexes 0, 1 and 2).
     */
    public static final int SAMPLING_POLICY_FEATURE_COUNT = 3;
    
    /**
     * TargetConnectInfo's two properties are both typed with classes from the connect-info
     * packages held in the static fields below.
     */
    public static final int TARGET_CONNECT_INFO = 2;
    
    public static final int TARGET_CONNECT_INFO__CONNECT_INFO = 0;
    
    public static final int TARGET_CONNECT_INFO__JDBC_CONNECT_INFO = 1;
    
    public static final int TARGET_CONNECT_INFO_FEATURE_COUNT = 2;
    
    /**
     * DomainInferenceTuning inherits from ProfileTuning, which has no properties, so its own
     * indexes begin at 0.
     */
    public static final int DOMAIN_INFERENCE_TUNING = 3;
    
    public static final int DOMAIN_INFERENCE_TUNING__MAXIMUM_PATTERNS = 0;
    
    public static final int DOMAIN_INFERENCE_TUNING__MINIMUM_PATTERN_FREQUENCY = 1;
    
    public static final int DOMAIN_INFERENCE_TUNING_FEATURE_COUNT = 2;
    
    /**
     * RankTuning has a single property, rankCount, at index 0.
     */
    public static final int RANK_TUNING = 4;
    
    public static final int RANK_TUNING__RANK_COUNT = 0;
    
    public static final int RANK_TUNING_FEATURE_COUNT = 1;
    
    /**
     * StructuralInferenceTuning has five properties at indexes 0 to 4; four are floats and
     * maxColumnSetSizeToAnalyze is an integer.
     */
    public static final int STRUCTURAL_INFERENCE_TUNING = 5;
    
    public static final int STRUCTURAL_INFERENCE_TUNING__MAX_ALLOWABLE_ERROR_CANDIDATE_KEY = 0;
    
    public static final int STRUCTURAL_INFERENCE_TUNING__MAX_ALLOWABLE_FUNCTIONAL_DEPENDENCIES_ERROR = 1;
    
    public static final int STRUCTURAL_INFERENCE_TUNING__MAX_ALLOWABLE_REDUNDANCY_ANALYSIS_ERROR = 2;
    
    public static final int STRUCTURAL_INFERENCE_TUNING__MAX_COLUMN_SET_SIZE_TO_ANALYZE = 3;
    
    public static final int STRUCTURAL_INFERENCE_TUNING__MIN_CONFIDENCE_P_K__P_K__AND__P_K__F_K_RELATIOSHIP = 4;
    
    /**
     * Five matches indexes 0 to 4 above; the constant at index 4 is the last one created for this
     * class.
     */
    public static final int STRUCTURAL_INFERENCE_TUNING_FEATURE_COUNT = 5;
    
    /**
     * ProfileDefinition is class index 6 and the only class that initClasses passes
     * IS_FIRST_CLASS.
     */
    public static final int PROFILE_DEFINITION = 6;
    
    /**
     * ProfileDefinition's property indexes start at 2, not 0. This class creates nothing at
     * positions 0 and 1, so every lookup here assumes getAllProperties(true) already holds two
     * entries ahead of enableVerbose.
     */
    public static final int PROFILE_DEFINITION__ENABLE_VERBOSE = 2;
    
    /**
     * The trailing underscore is part of the constant's name only; initClasses gives the property
     * the plain name "name".
     */
    public static final int PROFILE_DEFINITION__NAME_ = 3;
    
    public static final int PROFILE_DEFINITION__PREVIEWABLE_FIELDS = 4;
    
    public static final int PROFILE_DEFINITION__PROFILE_PROPERTY = 5;
    
    public static final int PROFILE_DEFINITION__PURGE_PREVIOUS_RESULTS = 6;
    
    public static final int PROFILE_DEFINITION__STAGE_VERBOSE = 7;
    
    public static final int PROFILE_DEFINITION__TIME_LAST_SAVED = 8;
    
    public static final int PROFILE_DEFINITION__COMMENTS = 9;
    
    public static final int PROFILE_DEFINITION__FUNCTION_DEFINITION = 10;
    
    public static final int PROFILE_DEFINITION__PROFILE_TUNINGS = 11;
    
    public static final int PROFILE_DEFINITION__PROFILEABLE_RECORDS = 12;
    
    public static final int PROFILE_DEFINITION__SAMPLING_POLICY = 13;
    
    public static final int PROFILE_DEFINITION__TARGET_CONNECT_INFO = 14;
    
    /**
     * 15 = 2 leading positions + 13 properties created from index 2 through 14.
     */
    public static final int PROFILE_DEFINITION_FEATURE_COUNT = 15;
    
    /**
     * ProfileIdentifier gets the core Annotation class as supertype; its only property sits at
     * index 0.
     */
    public static final int PROFILE_IDENTIFIER = 7;
    
    public static final int PROFILE_IDENTIFIER__PROFILE_I_D = 0;
    
    public static final int PROFILE_IDENTIFIER_FEATURE_COUNT = 1;
    
    /**
     * Upper bound passed for ProfileDefinition.comments in initClasses; the lower bound there is
     * 0, so an instance may hold 0 to 50 comments.
     */
    private static final int PROFILEDEFINITION_COMMENTS_UPPER = 50;
    
    /**
     * Each IClass field stays null until createPackageContents fills it, and its getter returns it
     * unchanged. addSuperTypesToClasses, initClasses and the annotation code dereference these
     * fields, so they may run only after creation.
     */
    private IClass profileTuningIClass = null;
    
    private IClass samplingPolicyIClass = null;
    
    private IClass targetConnectInfoIClass = null;
    
    private IClass domainInferenceTuningIClass = null;
    
    private IClass rankTuningIClass = null;
    
    private IClass structuralInferenceTuningIClass = null;
    
    private IClass profileDefinitionIClass = null;
    
    private IClass profileIdentifierIClass = null;
    
    /**
     * These package references are read once, when this class is initialized, and shared by every
     * instance. initClasses uses the comment, connect-info, JDBC connect-info, function and source
     * ones to type properties that point into other packages.
     */
    private static CommentIPackageImpl theComInformaticaMetadataCommonCommentIPackage = (CommentIPackageImpl)(Object)(CommentIPackage.I_INSTANCE);
    
    private static ComponentIPackageImpl theComInformaticaMetadataCommonComponentIPackage = (ComponentIPackageImpl)(Object)(ComponentIPackage.I_INSTANCE);
    
    private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl)(Object)(IcoreIPackage.I_INSTANCE);
    
    private static UdfIPackageImpl theComInformaticaMetadataCommonUdfIPackage = (UdfIPackageImpl)(Object)(UdfIPackage.I_INSTANCE);
    
    private static TypelibraryIPackageImpl theComInformaticaMetadataCommonTypesystemTypelibraryIPackage = (TypelibraryIPackageImpl)(Object)(TypelibraryIPackage.I_INSTANCE);
    
    private static TypesystemIPackageImpl theComInformaticaMetadataCommonTypesystemIPackage = (TypesystemIPackageImpl)(Object)(TypesystemIPackage.I_INSTANCE);
    
    private static AdapterIPackageImpl theComInformaticaMetadataCommonAdapterIPackage = (AdapterIPackageImpl)(Object)(AdapterIPackage.I_INSTANCE);
    
    private static CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (CoreIPackageImpl)(CoreIPackage.I_INSTANCE);
    
    /**
     * Supplies the FunctionDefinition class that types ProfileDefinition.functionDefinition.
     */
    private static FunctionIPackageImpl theComInformaticaProfilingServicesModelPersistFunctionIPackage = (FunctionIPackageImpl)(FunctionIPackage.I_INSTANCE);
    
    /**
     * Supplies the ProfileableField and ProfileableRecord classes that type previewableFields and
     * profileableRecords.
     */
    private static SourceIPackageImpl theComInformaticaProfilingServicesModelPersistSourceIPackage = (SourceIPackageImpl)(SourceIPackage.I_INSTANCE);
    
    /**
     * Supplies the ConnectInfo class that types TargetConnectInfo.connectInfo.
     */
    private static ConnectinfoIPackageImpl theComInformaticaMetadataCommonConnectinfoIPackage = (ConnectinfoIPackageImpl)(Object)(ConnectinfoIPackage.I_INSTANCE);
    
    private static SourcespecIPackageImpl theComInformaticaMetadataCommonSourcespecIPackage = (SourcespecIPackageImpl)(Object)(SourcespecIPackage.I_INSTANCE);
    
    private static DatahandlerIPackageImpl theComInformaticaMetadataCommonDatahandlerIPackage = (DatahandlerIPackageImpl)(Object)(DatahandlerIPackage.I_INSTANCE);
    
    private static TransformationIPackageImpl theComInformaticaMetadataCommonTransformationIPackage = (TransformationIPackageImpl)(Object)(TransformationIPackage.I_INSTANCE);
    
    private static ParameterIPackageImpl theComInformaticaMetadataCommonParameterIPackage = (ParameterIPackageImpl)(ParameterIPackage.I_INSTANCE);
    
    private static MappingIPackageImpl theComInformaticaMetadataCommonMappingIPackage = (MappingIPackageImpl)(Object)(MappingIPackage.I_INSTANCE);
    
    /**
     * Fully qualified because its simple name clashes with the imported ConnectinfoIPackageImpl
     * from another package; it supplies the JDBCConnectInfo class for
     * TargetConnectInfo.jdbcConnectInfo.
     */
    private static com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl theComInformaticaMetadataCommonJdbcConnectinfoIPackage = (com.valmeto.metadata.common.jdbc.connectinfo.impl.ConnectinfoIPackageImpl)(Object)(com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIPackage.I_INSTANCE);
    
    private static TypesIPackageImpl theComInformaticaMetadataCommonTypesIPackage = (TypesIPackageImpl)(Object)(TypesIPackage.I_INSTANCE);
    
    /**
     * This constructor is private. It is called (once) by the {@link #init()} method. 
     */
    private PersistIPackageImpl()
    {
        // Hands the superclass the same factory singleton that getFactory returns and that
        // initializePackageContents passes to setFactory.
        super(PersistIFactory.I_INSTANCE);
        
        // The package carries its own version string, separate from the GENERATED_WITH_IMF_VERSION
        // value that getGeneratedWithIMFVersion reports.
        setVersion("9.0.1.0");
    }

    /**
     * This initializes the model, if needed, and returns the {@link PersistIPackage IPackage} that contains the model.
     */
    public static PersistIPackage init()
    {
        
        // creation / initialization of this package and its registration are done while holding the registry lock
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject())
        {
            // The whole check, create and register sequence runs under the registry lock. Two
            // threads calling init() at once therefore cannot both find the name unregistered and
            // build two packages; the second one waits and then takes the early return.
            LOGGER.log(Level.FINE,"Initialization of com.valmeto.profiling.services.model.persist.PersistIPackage: enter 'init()'");
            // Get IMF runtime
            final IMFRuntime imfRuntime = IMFRuntime.getInstance();
            
            // here is where we deal with creating or registering the IPackage into IMF
            if (imfRuntime.isPackageRegistered("com.valmeto.profiling.services.model.persist"))
            {
                // Reaching here means another init() call, or some other registration, already put
                // a package under this name; no new instance is made.
                LOGGER.log(Level.FINE,"Initialization of com.valmeto.profiling.services.model.persist.PersistIPackage: already initialized");
                // The lookup literal equals getQualifiedName(); when renaming the package, change
                // both together.
                return (PersistIPackage)imfRuntime.getIPackageForName("com.valmeto.profiling.services.model.persist");
            }
            
            // We didn't find the package -- create it and initialize it
            final PersistIPackageImpl theComInformaticaProfilingServicesModelPersistIPackage = new PersistIPackageImpl();
            
            // The IPackage is created manually: following methods must be called explicitly
            theComInformaticaProfilingServicesModelPersistIPackage.createPackageContents();          
            // Must follow createPackageContents. initializePackageContents reads the IClass fields
            // and property lists created there, and in the other order initClasses would
            // dereference null fields.
            theComInformaticaProfilingServicesModelPersistIPackage.initializePackageContents();
            
            // Register this IPackage into IMF
            imfRuntime.registerPackage(theComInformaticaProfilingServicesModelPersistIPackage);
            // Registration happens only after both steps succeed. If either one throws, nothing is
            // registered, and a later init() starts over with a fresh instance whose guard flags
            // are both false.
            LOGGER.log(Level.FINE,"Initialization of com.valmeto.profiling.services.model.persist.PersistIPackage: exit 'init()'");
            // Only the first successful caller gets this new instance directly; later callers get
            // the registered one from the runtime.
            return theComInformaticaProfilingServicesModelPersistIPackage;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getGeneratedWithIMFVersion()
    {
        return GENERATED_WITH_IMF_VERSION;
    }

    /**
     * This method returns an {@link IClass} representing an  IClass with name  <em><b>ProfileTuning</b></em>. This class is contained
     * in this IPackage {@link com.valmeto.profiling.services.model.persist.PersistIPackage} having the qualified name
     * <em>com.valmeto.profiling.services.model.persist</em>.
     * For more details on IClass you can refer to : IClass
     */
    public IClass getProfileTuningIClass()
    {
        // Null on an instance whose createPackageContents has not run; init() runs it before
        // returning or registering the package, so the package returned from init() has every
        // class field set.
        return profileTuningIClass;
    }

    /**
     * This method returns an {@link IClass} representing an  IClass with name  <em><b>SamplingPolicy</b></em>. This class is contained
     * in this IPackage {@link com.valmeto.profiling.services.model.persist.PersistIPackage} having the qualified name
     * <em>com.valmeto.profiling.services.model.persist</em>.
     * For more details on IClass you can refer to : IClass
     */
    public IClass getSamplingPolicyIClass()
    {
        return samplingPolicyIClass;
    }

    /**
     * This method returns an {@link IClass} representing an  IClass with name  <em><b>TargetConnectInfo</b></em>. This class is contained
     * in this IPackage {@link com.valmeto.profiling.services.model.persist.PersistIPackage} having the qualified name
     * <em>com.valmeto.profiling.services.model.persist</em>.
     * For more details on IClass you can refer to : IClass
     */
    public IClass getTargetConnectInfoIClass()
    {
        return targetConnectInfoIClass;
    }

    /**
     * This method returns an {@link IClass} representing an  IClass with name  <em><b>DomainInferenceTuning</b></em>. This class is contained
     * in this IPackage {@link com.valmeto.profiling.services.model.persist.PersistIPackage} having the qualified name
     * <em>com.valmeto.profiling.services.model.persist</em>.
     * For more details on IClass you can refer to : IClass
     */
    public IClass getDomainInferenceTuningIClass()
    {
        return domainInferenceTuningIClass;
    }

    /**
     * This method returns an {@link IClass} representing an  IClass with name  <em><b>RankTuning</b></em>. This class is contained
     * in this IPackage {@link com.valmeto.profiling.services.model.persist.PersistIPackage} having the qualified name
     * <em>com.valmeto.profiling.services.model.persist</em>.
     * For more details on IClass you can refer to : IClass
     */
    public IClass getRankTuningIClass()
    {
        return rankTuningIClass;
    }

    /**
     * This method returns an {@link IClass} representing an  IClass with name  <em><b>StructuralInferenceTuning</b></em>. This class is contained
     * in this IPackage {@link com.valmeto.profiling.services.model.persist.PersistIPackage} having the qualified name
     * <em>com.valmeto.profiling.services.model.persist</em>.
     * For more details on IClass you can refer to : IClass
     */
    public IClass getStructuralInferenceTuningIClass()
    {
        return structuralInferenceTuningIClass;
    }

    /**
     * This method returns an {@link IClass} representing an root IClass with name <em><b>ProfileDefinition</b></em>. This class is contained
     * in this IPackage {@link com.valmeto.profiling.services.model.persist.PersistIPackage} having the qualified name
     * <em>com.valmeto.profiling.services.model.persist</em>.
     * For more details on IClass you can refer to : IClass
     */
    public IClass getProfileDefinitionIClass()
    {
        // ProfileDefinition is the class that ties the others together: its properties point at
        // SamplingPolicy, TargetConnectInfo, ProfileTuning and classes from the function and
        // source packages.
        return profileDefinitionIClass;
    }

    /**
     * This method returns an {@link IClass} representing an  IClass with name  <em><b>ProfileIdentifier</b></em>. This class is contained
     * in this IPackage {@link com.valmeto.profiling.services.model.persist.PersistIPackage} having the qualified name
     * <em>com.valmeto.profiling.services.model.persist</em>.
     * For more details on IClass you can refer to : IClass
     */
    public IClass getProfileIdentifierIClass()
    {
        return profileIdentifierIClass;
    }

    /**
     * {@inheritDoc}
     */
    public IFactory getFactory()
    {
        // Returns the same factory singleton passed to the superclass constructor, so
        // setFactory(getFactory()) re-applies the factory the package was built with.
        return PersistIFactory.I_INSTANCE;
    }

    /**
     * This method returns the qualified name of this IPackage.
     */
    public String getQualifiedName()
    {
        // initializePackageContents passes this value to iSetIdentity, and init() looks the
        // package up under the same literal.
        return "com.valmeto.profiling.services.model.persist"; 
    }
    
    /**
     * Property created flag.
     */
    private boolean isCreated = false;

    /**
     * Complete the initialization of the package contents by creating the needed objects
     * (IClass, IProperty). Note that the contents of the model are not analyzed nor  initialized at this point.
     * This must be done by calling {@link #initializePackageContents()}.
     * This method is guarded to have no affect on any invocation but its first. 
     */
    public void createPackageContents()
    {
        LOGGER.log(Level.FINE,"Initialization of com.valmeto.profiling.services.model.persist.PersistIPackage: enter 'createPackageContents()'");
        // Second and later calls only log and return. Properties are never created twice, and the
        // IClass fields keep the objects from the first call.
        if (isCreated)
        {
            LOGGER.log(Level.FINE,"Initialization of com.valmeto.profiling.services.model.persist.PersistIPackage: already created");
            return;
        }
        // The flag is set before any creation work. If a createIClass or createIProperty call
        // throws, later calls still return early and leave the fields only partly filled.
        isCreated = true;
        
        // create classes

        profileTuningIClass = createIClass(PROFILE_TUNING);

        // Each class is created just before its properties, and the properties go in ascending
        // index order, matching the constants.
        samplingPolicyIClass = createIClass(SAMPLING_POLICY);
        createIProperty(samplingPolicyIClass, SAMPLING_POLICY__SAMPLING_PERCENTAGE);
        createIProperty(samplingPolicyIClass, SAMPLING_POLICY__SAMPLING_TYPE);
        createIProperty(samplingPolicyIClass, SAMPLING_POLICY__SAMPLING_VALUE);

        // Both properties created here are later typed with classes from other packages rather
        // than core datatypes.
        targetConnectInfoIClass = createIClass(TARGET_CONNECT_INFO);
        createIProperty(targetConnectInfoIClass, TARGET_CONNECT_INFO__CONNECT_INFO);
        createIProperty(targetConnectInfoIClass, TARGET_CONNECT_INFO__JDBC_CONNECT_INFO);

        domainInferenceTuningIClass = createIClass(DOMAIN_INFERENCE_TUNING);
        createIProperty(domainInferenceTuningIClass, DOMAIN_INFERENCE_TUNING__MAXIMUM_PATTERNS);
        createIProperty(domainInferenceTuningIClass, DOMAIN_INFERENCE_TUNING__MINIMUM_PATTERN_FREQUENCY);

        rankTuningIClass = createIClass(RANK_TUNING);
        createIProperty(rankTuningIClass, RANK_TUNING__RANK_COUNT);

        // All five properties are created in index order 0 to 4; initClasses later reads them back
        // by these same indexes.
        structuralInferenceTuningIClass = createIClass(STRUCTURAL_INFERENCE_TUNING);
        createIProperty(structuralInferenceTuningIClass, STRUCTURAL_INFERENCE_TUNING__MAX_ALLOWABLE_ERROR_CANDIDATE_KEY);
        createIProperty(structuralInferenceTuningIClass, STRUCTURAL_INFERENCE_TUNING__MAX_ALLOWABLE_FUNCTIONAL_DEPENDENCIES_ERROR);
        createIProperty(structuralInferenceTuningIClass, STRUCTURAL_INFERENCE_TUNING__MAX_ALLOWABLE_REDUNDANCY_ANALYSIS_ERROR);
        createIProperty(structuralInferenceTuningIClass, STRUCTURAL_INFERENCE_TUNING__MAX_COLUMN_SET_SIZE_TO_ANALYZE);
        createIProperty(structuralInferenceTuningIClass, STRUCTURAL_INFERENCE_TUNING__MIN_CONFIDENCE_P_K__P_K__AND__P_K__F_K_RELATIOSHIP);

        // Creation starts at PROFILE_DEFINITION__ENABLE_VERBOSE (2) and runs in order up to 14;
        // nothing in this method creates positions 0 or 1.
        profileDefinitionIClass = createIClass(PROFILE_DEFINITION);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__ENABLE_VERBOSE);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__NAME_);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__PREVIEWABLE_FIELDS);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__PROFILE_PROPERTY);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__PURGE_PREVIOUS_RESULTS);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__STAGE_VERBOSE);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__TIME_LAST_SAVED);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__COMMENTS);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__FUNCTION_DEFINITION);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__PROFILE_TUNINGS);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__PROFILEABLE_RECORDS);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__SAMPLING_POLICY);
        createIProperty(profileDefinitionIClass, PROFILE_DEFINITION__TARGET_CONNECT_INFO);


        // Created last, as class index 7, with its single property at index 0.
        profileIdentifierIClass = createIClass(PROFILE_IDENTIFIER);
        createIProperty(profileIdentifierIClass, PROFILE_IDENTIFIER__PROFILE_I_D);

        // At this point every class field is non-null, but classes have no names, types or
        // supertypes until initializePackageContents runs.
        LOGGER.log(Level.FINE,"Initialization of com.valmeto.profiling.services.model.persist.PersistIPackage: exit 'createPackageContents()'");
    }

    /**
     * Is the model initialized?
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package contents by initializing the objects created in 
     * {@link #createPackageContents()}. The package contents are analyzed and its annotation are initialized. 
     * This method is guarded to have no affect on any invocation but its first. 
     */
    public void initializePackageContents()
    {
        LOGGER.log(Level.FINE,"Initialization of com.valmeto.profiling.services.model.persist.PersistIPackage: enter 'initializePackageContents()'");
        // Same run-once guard as createPackageContents, with its own flag. Once creation has
        // happened, a repeated call to either method does nothing.
        if (isInitialized)
        {
            LOGGER.log(Level.FINE,"Initialization of com.valmeto.profiling.services.model.persist.PersistIPackage: already initialized");
            return;
        }

        // Set before the work below, so an exception partway through leaves the package partly
        // initialized, and later calls still return early.
        isInitialized = true;

        // Initialize package
        setName("persist");
        // The prefix, a dot and the name "persist" spell out exactly the string that
        // getQualifiedName returns.
        setNsPrefix("com.valmeto.profiling.services.model");
        // The leading and doubled newlines are part of the stored comment text.
        setComment("\nA canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n\nIn the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n\nIn the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n\nCanonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n\n");
        // The package's identity is its qualified name, the same key init() uses to detect an
        // existing registration.
        iSetIdentity(getQualifiedName());
        
        // initialize all classes, property and associations,
        addSuperTypesToClasses();
        // Supertypes are attached first, so the getAllProperties(true) lookups in initClasses run
        // on classes whose hierarchy is already in place.
        initClasses();

        // set the factory for the package elements
        setFactory(getFactory());

        // initialize annotation targets
        initAnnotationTargets();

        // initialize all annotations
        initAnnotationsForAllElements();
        // After this, annotations are attached only to SamplingPolicy.samplingType,
        // ProfileDefinition.name, ProfileDefinition.profileProperty and
        // ProfileIdentifier.profileID; initAnnotationTargets adds nothing.
        LOGGER.log(Level.FINE,"Initialization of com.valmeto.profiling.services.model.persist.PersistIPackage: exit 'initializePackageContents()'");
    }

    /**
    * Add superTypes to IClasses
    */
    private void addSuperTypesToClasses()
    {
        // Java checks these asserts only when assertions are enabled; without them, a class that
        // is not IClassInternal fails at the cast with a ClassCastException instead.
        assert this.domainInferenceTuningIClass instanceof IClassInternal;
            ((IClassInternal)this.domainInferenceTuningIClass).setSuperClass(this.getProfileTuningIClass());
        assert this.rankTuningIClass instanceof IClassInternal;
            ((IClassInternal)this.rankTuningIClass).setSuperClass(this.getProfileTuningIClass());
        assert this.structuralInferenceTuningIClass instanceof IClassInternal;
            ((IClassInternal)this.structuralInferenceTuningIClass).setSuperClass(this.getProfileTuningIClass());
        // ProfileDefinition gets the core package's NamedElement class as supertype, not
        // ProfileTuning.
        assert this.profileDefinitionIClass instanceof IClassInternal;
            ((IClassInternal)this.profileDefinitionIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
        // ProfileIdentifier gets the core package's Annotation class as supertype.
        assert this.profileIdentifierIClass instanceof IClassInternal;
            ((IClassInternal)this.profileIdentifierIClass).setSuperClass(CoreIPackage.I_INSTANCE.getAnnotationIClass());
    }

    /**
     * Initialize <em>all</em> classes and their properties: names, types, bounds,
     * containment, referability and the other class and property flags.
     */
    private void initClasses()
    {   
        // initialize classes

        initIClass(profileTuningIClass,"ProfileTuning",true,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false, false);

        // SamplingPolicy is a second-class, external class; it receives false in the third
        // argument, whereas ProfileTuning receives true.
        initIClass(samplingPolicyIClass,"SamplingPolicy",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false, false);
        // A float property with DEFAULT_PROPERTY_VALUE and bounds 1 to 1; the property object is
        // fetched by SAMPLING_POLICY__SAMPLING_PERCENTAGE from the full property list.
        initIProperty((IProperty)samplingPolicyIClass.getAllProperties(true).get(SAMPLING_POLICY__SAMPLING_PERCENTAGE),
            ICoreDatatypes.I_FLOAT, "samplingPercentage", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // A string with default "" and lower bound 0, the only property of SamplingPolicy that is
        // not required; its length and persistence size are fixed later in
        // initAnnotationsForAllElements.
        initIProperty((IProperty)samplingPolicyIClass.getAllProperties(true).get(SAMPLING_POLICY__SAMPLING_TYPE),
            ICoreDatatypes.I_STRING, "samplingType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // An integer, required, with bounds 1 to 1, like samplingPercentage.
        initIProperty((IProperty)samplingPolicyIClass.getAllProperties(true).get(SAMPLING_POLICY__SAMPLING_VALUE),
            ICoreDatatypes.I_INTEGER, "samplingValue", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // TargetConnectInfo and ProfileIdentifier are the two classes initialized with IS_INTERNAL
        // instead of IS_EXTERNAL.
        initIClass(targetConnectInfoIClass,"TargetConnectInfo",false,IS_SECOND_CLASS,IS_INTERNAL,false,false,"",false,false, false);
        // Typed with ConnectInfo from the cached connect-info package, passed true in the
        // containment position, and scoped IS_INTERNAL rather than IS_NOT_REFERABLE.
        initIProperty((IProperty)targetConnectInfoIClass.getAllProperties(true).get(TARGET_CONNECT_INFO__CONNECT_INFO),
            theComInformaticaMetadataCommonConnectinfoIPackage.getConnectInfoIClass(), "connectInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // Same flags as connectInfo, but the type comes from the JDBC connect-info package; both
        // properties are required with bounds 1 to 1.
        initIProperty((IProperty)targetConnectInfoIClass.getAllProperties(true).get(TARGET_CONNECT_INFO__JDBC_CONNECT_INFO),
            theComInformaticaMetadataCommonJdbcConnectinfoIPackage.getJDBCConnectInfoIClass(), "jdbcConnectInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // Its two properties, an integer and a float, sit at indexes 0 and 1 because the
        // ProfileTuning supertype contributes none.
        initIClass(domainInferenceTuningIClass,"DomainInferenceTuning",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false, false);
        initIProperty((IProperty)domainInferenceTuningIClass.getAllProperties(true).get(DOMAIN_INFERENCE_TUNING__MAXIMUM_PATTERNS),
            ICoreDatatypes.I_INTEGER, "maximumPatterns", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        initIProperty((IProperty)domainInferenceTuningIClass.getAllProperties(true).get(DOMAIN_INFERENCE_TUNING__MINIMUM_PATTERN_FREQUENCY),
            ICoreDatatypes.I_FLOAT, "minimumPatternFrequency", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // RankTuning holds a single required integer, rankCount.
        initIClass(rankTuningIClass,"RankTuning",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false, false);
        initIProperty((IProperty)rankTuningIClass.getAllProperties(true).get(RANK_TUNING__RANK_COUNT),
            ICoreDatatypes.I_INTEGER, "rankCount", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // Initialized with the same class flags as the other two tuning subclasses.
        initIClass(structuralInferenceTuningIClass,"StructuralInferenceTuning",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false, false);
        initIProperty((IProperty)structuralInferenceTuningIClass.getAllProperties(true).get(STRUCTURAL_INFERENCE_TUNING__MAX_ALLOWABLE_ERROR_CANDIDATE_KEY),
            ICoreDatatypes.I_FLOAT, "maxAllowableErrorCandidateKey", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        initIProperty((IProperty)structuralInferenceTuningIClass.getAllProperties(true).get(STRUCTURAL_INFERENCE_TUNING__MAX_ALLOWABLE_FUNCTIONAL_DEPENDENCIES_ERROR),
            ICoreDatatypes.I_FLOAT, "maxAllowableFunctionalDependenciesError", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        initIProperty((IProperty)structuralInferenceTuningIClass.getAllProperties(true).get(STRUCTURAL_INFERENCE_TUNING__MAX_ALLOWABLE_REDUNDANCY_ANALYSIS_ERROR),
            ICoreDatatypes.I_FLOAT, "maxAllowableRedundancyAnalysisError", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // The only integer property of StructuralInferenceTuning; the other four are floats.
        initIProperty((IProperty)structuralInferenceTuningIClass.getAllProperties(true).get(STRUCTURAL_INFERENCE_TUNING__MAX_COLUMN_SET_SIZE_TO_ANALYZE),
            ICoreDatatypes.I_INTEGER, "maxColumnSetSizeToAnalyze", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // The name string, with its own spelling, is what the model uses for this property,
        // whatever the constant is called.
        initIProperty((IProperty)structuralInferenceTuningIClass.getAllProperties(true).get(STRUCTURAL_INFERENCE_TUNING__MIN_CONFIDENCE_P_K__P_K__AND__P_K__F_K_RELATIOSHIP),
            ICoreDatatypes.I_FLOAT, "minConfidencePK_PK_And_PK_FKRelatioship", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // The only class initialized with IS_FIRST_CLASS; every other class here is
        // IS_SECOND_CLASS.
        initIClass(profileDefinitionIClass,"ProfileDefinition",false,IS_FIRST_CLASS,IS_EXTERNAL,false,false,"",false,false, false);
        // A required boolean with DEFAULT_PROPERTY_VALUE, unlike purgePreviousResults and
        // stageVerbose, which get an explicit default of true.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__ENABLE_VERBOSE),
            ICoreDatatypes.I_BOOLEAN, "enableVerbose", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // The only property given "name" instead of "" in that string slot and IS_REDEFINABLE
        // instead of IS_FINALREDEFINE; its string default is "" with bounds 1 to 1.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__NAME_),
            ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "name", IS_REDEFINABLE, "",false,false, false,false,false,false, null);

        // Typed with ProfileableField from the source package, with bounds 0 to -1. It is the only
        // class-typed property here passed false in the containment position and scoped
        // IS_ANY_REFERENCE_SCOPE.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__PREVIEWABLE_FIELDS),
            theComInformaticaProfilingServicesModelPersistSourceIPackage.getProfileableFieldIClass(), "previewableFields", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // An optional string with default "", later limited by a Length annotation with maximum 80
        // and a Persistence size of 80.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__PROFILE_PROPERTY),
            ICoreDatatypes.I_STRING, "profileProperty", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // A required boolean whose explicit default is true.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__PURGE_PREVIOUS_RESULTS),
            ICoreDatatypes.I_BOOLEAN, "purgePreviousResults", true, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // Also defaults to true, unlike enableVerbose.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__STAGE_VERBOSE),
            ICoreDatatypes.I_BOOLEAN, "stageVerbose", true, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // An optional date whose default is a Date built from 0 milliseconds, created each time
        // initClasses runs.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__TIME_LAST_SAVED),
            ICoreDatatypes.I_DATE, "timeLastSaved", new Date(0), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // Comment objects are contained (true) with bounds 0 to PROFILEDEFINITION_COMMENTS_UPPER,
        // so a definition may carry from none up to 50.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__COMMENTS),
            theComInformaticaMetadataCommonCommentIPackage.getCommentIClass(), "comments", DEFAULT_PROPERTY_VALUE, 0, PROFILEDEFINITION_COMMENTS_UPPER, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // A contained FunctionDefinition list with lower bound 1 and upper -1, the same -1 upper
        // bound used by previewableFields, profileTunings and profileableRecords.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__FUNCTION_DEFINITION),
            theComInformaticaProfilingServicesModelPersistFunctionIPackage.getFunctionDefinitionIClass(), "functionDefinition", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // Typed with ProfileTuning, the class set as supertype of the three tuning classes in
        // addSuperTypesToClasses; contained, with lower bound 0.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__PROFILE_TUNINGS),
            getProfileTuningIClass(), "profileTunings", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // Contained ProfileableRecord objects from the source package, with lower bound 1.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__PROFILEABLE_RECORDS),
            theComInformaticaProfilingServicesModelPersistSourceIPackage.getProfileableRecordIClass(), "profileableRecords", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // Exactly one contained SamplingPolicy (bounds 1 to 1).
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__SAMPLING_POLICY),
            getSamplingPolicyIClass(), "samplingPolicy", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // Exactly one contained TargetConnectInfo (bounds 1 to 1), which in turn contains the two
        // connect-info objects.
        initIProperty((IProperty)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__TARGET_CONNECT_INFO),
            getTargetConnectInfoIClass(), "targetConnectInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

        // A second-class, internal class whose supertype is the core Annotation class.
        initIClass(profileIdentifierIClass,"ProfileIdentifier",false,IS_SECOND_CLASS,IS_INTERNAL,false,false,"",false,false, false);
        // An optional string with default "", later limited by a Length annotation with maximum
        // 255 and a Persistence size of 255.
        initIProperty((IProperty)profileIdentifierIClass.getAllProperties(true).get(PROFILE_IDENTIFIER__PROFILE_I_D),
            ICoreDatatypes.I_STRING, "profileID", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",false,false, false,false,false,false, null);

    }

    /**
     * Initialize the enums of this package. This package has none.
     */
    private void initEnums()
    {
        IEnumerationLiteral defaultLiteral = null;
    }

    /**
     * Init of AnnotationTargets.
     */
    private void initAnnotationTargets()
    {
    }

    /**
     * Init of the property level annotations.
     */
    private void initAnnotationsForAllElements()
    {

        // -------------------------------------------------------------------------
        // Annotations of com.valmeto.profiling.services.model.persist/SamplingPolicy

        // Annotations of SamplingPolicy::samplingType

        final LengthImpl samplingpolicySamplingtypeLength = new LengthImpl();
        // Each annotation object gets its metaclass from the constraints or annotation package
        // through iSetIClass before it is attached to a property.
        samplingpolicySamplingtypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        samplingpolicySamplingtypeLength.setLengthType(LengthType.OTHER);
        // With type OTHER and limits 0 to 20, samplingType values may be 0 to 20 characters long.
        samplingpolicySamplingtypeLength.setMax(20);
        samplingpolicySamplingtypeLength.setMin(0);
        // The target property is found by index through the full property list, exactly as in
        // initClasses, so both rely on the same numbering.
        addAnnotationToElement((IModelElement)samplingPolicyIClass.getAllProperties(true).get(SAMPLING_POLICY__SAMPLING_TYPE), samplingpolicySamplingtypeLength);

        final PersistenceImpl samplingpolicySamplingtypePersistence = new PersistenceImpl();
        samplingpolicySamplingtypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        // The persistence size, 20, equals the Length maximum above.
        samplingpolicySamplingtypePersistence.setSize(20);
        addAnnotationToElement((IModelElement)samplingPolicyIClass.getAllProperties(true).get(SAMPLING_POLICY__SAMPLING_TYPE), samplingpolicySamplingtypePersistence);


        // -------------------------------------------------------------------------
        // Annotations of com.valmeto.profiling.services.model.persist/ProfileDefinition

        // Annotations of ProfileDefinition::name

        final PatternImpl profiledefinitionNamePattern = new PatternImpl();
        profiledefinitionNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
        // Attached first to ProfileDefinition.name and stored verbatim. Five annotations go on
        // name in this order: Pattern, InvalidCharacters, ReservedKeywords, Length, Persistence.
        profiledefinitionNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
        addAnnotationToElement((IModelElement)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__NAME_), profiledefinitionNamePattern);

        final InvalidCharactersImpl profiledefinitionNameInvalidcharacters = new InvalidCharactersImpl();
        profiledefinitionNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
        // The character-class string is stored exactly as written, as a single value on the name
        // property.
        profiledefinitionNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
        addAnnotationToElement((IModelElement)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__NAME_), profiledefinitionNameInvalidcharacters);

        final ReservedKeywordsImpl profiledefinitionNameReservedkeywords = new ReservedKeywordsImpl();
        profiledefinitionNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
        // All reserved words travel as one string, joined by the "|" separator.
        profiledefinitionNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
        addAnnotationToElement((IModelElement)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__NAME_), profiledefinitionNameReservedkeywords);

        final LengthImpl profiledefinitionNameLength = new LengthImpl();
        profiledefinitionNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        // Uses LengthType.OBJECT_NAME, unlike the OTHER type given to every other Length
        // annotation in this method, with limits 0 to 4000.
        profiledefinitionNameLength.setLengthType(LengthType.OBJECT_NAME);
        profiledefinitionNameLength.setMax(4000);
        profiledefinitionNameLength.setMin(0);
        addAnnotationToElement((IModelElement)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__NAME_), profiledefinitionNameLength);

        final PersistenceImpl profiledefinitionNamePersistence = new PersistenceImpl();
        profiledefinitionNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        // The persistence size, 128, is set separately from the Length maximum of 4000 on the same
        // property.
        profiledefinitionNamePersistence.setSize(128);
        addAnnotationToElement((IModelElement)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__NAME_), profiledefinitionNamePersistence);


        // Annotations of ProfileDefinition::profileProperty

        final LengthImpl profiledefinitionProfilepropertyLength = new LengthImpl();
        profiledefinitionProfilepropertyLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        profiledefinitionProfilepropertyLength.setLengthType(LengthType.OTHER);
        // Length limits of 0 to 80 for profileProperty.
        profiledefinitionProfilepropertyLength.setMax(80);
        profiledefinitionProfilepropertyLength.setMin(0);
        addAnnotationToElement((IModelElement)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__PROFILE_PROPERTY), profiledefinitionProfilepropertyLength);

        final PersistenceImpl profiledefinitionProfilepropertyPersistence = new PersistenceImpl();
        profiledefinitionProfilepropertyPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        // The persistence size, 80, matches the Length maximum above.
        profiledefinitionProfilepropertyPersistence.setSize(80);
        addAnnotationToElement((IModelElement)profileDefinitionIClass.getAllProperties(true).get(PROFILE_DEFINITION__PROFILE_PROPERTY), profiledefinitionProfilepropertyPersistence);


        // -------------------------------------------------------------------------
        // Annotations of com.valmeto.profiling.services.model.persist/ProfileIdentifier

        // Annotations of ProfileIdentifier::profileID

        final LengthImpl profileidentifierProfileidLength = new LengthImpl();
        profileidentifierProfileidLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        profileidentifierProfileidLength.setLengthType(LengthType.OTHER);
        // Length limits of 0 to 255 for ProfileIdentifier.profileID.
        profileidentifierProfileidLength.setMax(255);
        profileidentifierProfileidLength.setMin(0);
        addAnnotationToElement((IModelElement)profileIdentifierIClass.getAllProperties(true).get(PROFILE_IDENTIFIER__PROFILE_I_D), profileidentifierProfileidLength);

        final PersistenceImpl profileidentifierProfileidPersistence = new PersistenceImpl();
        profileidentifierProfileidPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        // The persistence size, 255, matches the Length maximum above; this is the last annotation
        // attached in the package.
        profileidentifierProfileidPersistence.setSize(255);
        addAnnotationToElement((IModelElement)profileIdentifierIClass.getAllProperties(true).get(PROFILE_IDENTIFIER__PROFILE_I_D), profileidentifierProfileidPersistence);

    }
}
