/*
 * Builds and registers the runtime metamodel for the package named
 * com.valmeto.ds.profiling.statistics. It declares five statistics classes, their properties, one
 * enumeration of profile sub-request kinds, and persistence and length constraints on the string
 * properties. init() runs the build once under the runtime registry lock. createPackageContents()
 * makes the empty class, property and enumeration objects, keyed by the integer IDs declared at
 * the top. initializePackageContents() then links supertypes, fills in names, types and defaults,
 * adds enumeration literals and attaches annotations. That order is required because the later
 * steps find properties by those IDs in getAllProperties(true).
 */
package com.valmeto.ds.profiling.statistics.impl;

import com.valmeto.ds.profiling.statistics.ProfileRequestType;
import com.valmeto.ds.profiling.statistics.StatisticsIFactory;
import com.valmeto.ds.profiling.statistics.StatisticsIPackage;
import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Only init() can build an instance, because the constructor is private and the class is final;
 * callers reach the built package through the instance the runtime registers.
 */
public final class StatisticsIPackageImpl extends IPackageImpl implements StatisticsIPackage

{    
    private static final long               serialVersionUID = -603520028102280135L;
    /**
     * Returned unchanged by getGeneratedWithIMFVersion().
     */
    private static final String             GENERATED_WITH_IMF_VERSION = "9.5.0";
    /**
     * The logger is named after IPackageImpl rather than this class, so the FINE-level trace
     * messages below are filtered by that logger's settings.
     */
    private static final Logger             LOGGER = Logger.getLogger(IPackageImpl.class.getName());   
    /**
     * Class IDs 0 to 4 and the enumeration ID 5 go to createIClass and createIEnumeration. Each
     * property ID below is that property's position in its class's getAllProperties(true) list,
     * which is also how initClasses and initAnnotationsForAllElements find it again.
     */
    public static final int                 MAPPING_RUN_REQUEST_STAT = 0;
    /**
     * logFilename is at 9 and mappingName is at 10, so the feature count is 11. The own properties
     * of this class start after nine positions that are expected to be filled ahead of them.
     */
    public static final int                 MAPPING_RUN_REQUEST_STAT__LOG_FILENAME = 9;
    public static final int                 MAPPING_RUN_REQUEST_STAT__MAPPING_NAME =MAPPING_RUN_REQUEST_STAT__LOG_FILENAME  + 1;
    public static final int                 MAPPING_RUN_REQUEST_STAT_FEATURE_COUNT = MAPPING_RUN_REQUEST_STAT__MAPPING_NAME  + 1;
    /**
     * Each remaining block chains its IDs with + 1 from the first one, so inserting a property
     * means shifting every later ID and the FEATURE_COUNT at the end of that block.
     */
    public static final int                 PROFILE_MAPPING_REQUEST_STAT = 1 ;
    /**
     * mappingName is at 24 and processedColumns at 25, giving a feature count of 26.
     */
    public static final int                 PROFILE_MAPPING_REQUEST_STAT__MAPPING_NAME  = 24;
    public static final int                 PROFILE_MAPPING_REQUEST_STAT__PROCESSED_COLUMNS = PROFILE_MAPPING_REQUEST_STAT__MAPPING_NAME  + 1;
    public static final int                 PROFILE_MAPPING_REQUEST_STAT_FEATURE_COUNT = PROFILE_MAPPING_REQUEST_STAT__PROCESSED_COLUMNS  + 1;
    public static final int                 PROFILE_MODEL_REQUEST_STAT = 2;
    /**
     * processedTasks is at 24 and totalTasks at 25, giving a feature count of 26; this class takes
     * the same superclass as ProfileMappingRequestStat, which starts at 24 as well.
     */
    public static final int                 PROFILE_MODEL_REQUEST_STAT__PROCESSED_TASKS = 24;
    public static final int                 PROFILE_MODEL_REQUEST_STAT__TOTAL_TASKS = PROFILE_MODEL_REQUEST_STAT__PROCESSED_TASKS + 1;
    public static final int                 PROFILE_MODEL_REQUEST_STAT_FEATURE_COUNT = PROFILE_MODEL_REQUEST_STAT__TOTAL_TASKS + 1;
    public static final int                 PROFILE_RUN_REQUEST_STAT = 3;
    /**
     * processedColumns, profileName, subType and totalColumns are at 24 to 27, so
     * PROFILE_RUN_REQUEST_STAT_FEATURE_COUNT is 28.
     */
    public static final int                 PROFILE_RUN_REQUEST_STAT__PROCESSED_COLUMNS = 24;
    public static final int                 PROFILE_RUN_REQUEST_STAT__PROFILE_NAME = PROFILE_RUN_REQUEST_STAT__PROCESSED_COLUMNS + 1;
    public static final int                 PROFILE_RUN_REQUEST_STAT__SUB_TYPE = PROFILE_RUN_REQUEST_STAT__PROFILE_NAME + 1;
    public static final int                 PROFILE_RUN_REQUEST_STAT__TOTAL_COLUMNS = PROFILE_RUN_REQUEST_STAT__SUB_TYPE + 1;
    public static final int                 PROFILE_RUN_REQUEST_STAT_FEATURE_COUNT = PROFILE_RUN_REQUEST_STAT__TOTAL_COLUMNS + 1;
    public static final int                 SCORECARD_RUN_REQUEST_STAT = 4;
    /**
     * 28 equals PROFILE_RUN_REQUEST_STAT_FEATURE_COUNT, which matches addSuperTypesToClasses
     * making ProfileRunRequestStat the superclass of ScorecardRunRequestStat. Its 28 properties
     * come first and profileId follows them. If ProfileRunRequestStat gains a property, this ID
     * has to move too.
     */
    public static final int                 SCORECARD_RUN_REQUEST_STAT__PROFILE_ID = 28;
    public static final int                 SCORECARD_RUN_REQUEST_STAT_FEATURE_COUNT = SCORECARD_RUN_REQUEST_STAT__PROFILE_ID + 1;
    public static final int                 PROFILE_REQUEST_TYPE = 5;

    /**
     * These six model objects stay null until createPackageContents() runs, so the getters below
     * return null on an instance that init() has not finished.
     */
    private IClass                          mappingRunRequestStatIClass = null;
    private IClass                          profileMappingRequestStatIClass = null;
    private IClass                          profileModelRequestStatIClass = null;
    private IClass                          profileRunRequestStatIClass = null;
    private IClass                          scorecardRunRequestStatIClass = null;
    private IEnumeration                    profileRequestTypeIEnumeration = null;
    private static com.valmeto.metadata.common.statistics.impl.StatisticsIPackageImpl theComInformaticaMetadataCommonStatisticsIPackage = (com.valmeto.metadata.common.statistics.impl.StatisticsIPackageImpl)com.valmeto.metadata.common.statistics.StatisticsIPackage.I_INSTANCE; 
    private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage =(IcoreIPackageImpl)IcoreIPackage.I_INSTANCE;
    /**
     * Used only by addSuperTypesToClasses to fetch DISStatObject and RequestStat as superclasses.
     * That makes this package depend on the other statistics package, which is read through its
     * I_INSTANCE when this class is loaded.
     */
    private static com.valmeto.ds.statistics.impl.StatisticsIPackageImpl theComInformaticaDsStatisticsIPackage = (com.valmeto.ds.statistics.impl.StatisticsIPackageImpl)com.valmeto.ds.statistics.StatisticsIPackage.I_INSTANCE;

    /**
     * Hands the factory singleton to the base class and stamps the model version string. The model
     * contents are built separately, by createPackageContents() and initializePackageContents()
     * called from init().
     */
    private StatisticsIPackageImpl() {
        super(StatisticsIFactory.I_INSTANCE);
        setVersion("2.2.0");
    }


    /**
     * Returns the package registered under com.valmeto.ds.profiling.statistics, building and
     * registering it on the first call only.
     */
    public static StatisticsIPackage init(){
        // Holding the runtime's registry lock for the whole check-build-register sequence means
        // two threads calling init() at once cannot both build and register a package; the second
        // waits and then finds the first one's package registered.
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()){
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.ds.profiling.statistics.StatisticsIPackage: enter 'init()'");
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            // On every call after the first, this returns the instance already held by the
            // runtime, cast to the interface, instead of building a second copy.
            if(imfRuntime.isPackageRegistered("com.valmeto.ds.profiling.statistics")){
                LOGGER.log(Level.FINE, "Initialization of com.valmeto.ds.profiling.statistics.StatisticsIPackage: already initialized");
                return (StatisticsIPackage)imfRuntime.getIPackageForName("com.valmeto.ds.profiling.statistics");
            }
            // The construction order matters: contents must exist before they are initialized, and
            // registering last means the registry only ever holds a fully built package.
            StatisticsIPackageImpl theComInformaticaDsProfilingStatisticsIPackage = new StatisticsIPackageImpl();
            theComInformaticaDsProfilingStatisticsIPackage.createPackageContents();
            theComInformaticaDsProfilingStatisticsIPackage.initializePackageContents();
            // Registration happens after initializePackageContents(), so any later call to init()
            // takes the early-return branch above.
            imfRuntime.registerPackage(theComInformaticaDsProfilingStatisticsIPackage);

            LOGGER.log(Level.FINE, "Initialization of com.valmeto.ds.profiling.statistics.StatisticsIPackage: exit 'init()'");

            return theComInformaticaDsProfilingStatisticsIPackage;
        }
    }

    @Override    
    public String getGeneratedWithIMFVersion(){
        return GENERATED_WITH_IMF_VERSION;
    }   

    @Override    
    public IClass getMappingRunRequestStatIClass(){
        return mappingRunRequestStatIClass;
    }   

    @Override    
    public IClass getProfileMappingRequestStatIClass(){
        return profileMappingRequestStatIClass;
    }   

    @Override    
    public IClass getProfileModelRequestStatIClass(){
        return profileModelRequestStatIClass;
    }   

    @Override    
    public IClass getProfileRunRequestStatIClass(){
        return profileRunRequestStatIClass;
    }   

    @Override    
    public IClass getScorecardRunRequestStatIClass(){
        return scorecardRunRequestStatIClass;
    }   

    /**
     * Despite the IClass in its name, this returns the IEnumeration for ProfileRequestType.
     * initClasses calls it to type the subType property, relying on createPackageContents() having
     * set the field already.
     */
    @Override    
    public IEnumeration getProfileRequestTypeIClass(){
        return profileRequestTypeIEnumeration;
    }   

    @Override    
    public IFactory getFactory(){
        return StatisticsIFactory.I_INSTANCE;
    }   

    @Override    
    public String getQualifiedName(){
        return "com.valmeto.ds.profiling.statistics";
    }   

    /**
     * This guard makes createPackageContents() idempotent; it is a plain field, so callers other
     * than init() get no locking around it.
     */
    private boolean isCreated = false;

    @Override	
    public void createPackageContents(){
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.ds.profiling.statistics.StatisticsIPackage: enter 'createPackageContents()'");

        if (isCreated){
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.ds.profiling.statistics.StatisticsIPackage: already created");
            return;   
        }

        // The flag is set before anything is created, so a second call returns early even if this
        // call failed partway through.
        isCreated = true;
        // Each class is created before its properties, and properties are added in ascending ID
        // order. That order is expected to give each property the position its constant names in
        // getAllProperties(true).
        mappingRunRequestStatIClass = createIClass(MAPPING_RUN_REQUEST_STAT);
        createIProperty(mappingRunRequestStatIClass, MAPPING_RUN_REQUEST_STAT__LOG_FILENAME);
        createIProperty(mappingRunRequestStatIClass, MAPPING_RUN_REQUEST_STAT__MAPPING_NAME);
        profileMappingRequestStatIClass = createIClass(PROFILE_MAPPING_REQUEST_STAT);
        createIProperty(profileMappingRequestStatIClass, PROFILE_MAPPING_REQUEST_STAT__MAPPING_NAME );
        createIProperty(profileMappingRequestStatIClass, PROFILE_MAPPING_REQUEST_STAT__PROCESSED_COLUMNS);
        profileModelRequestStatIClass = createIClass(PROFILE_MODEL_REQUEST_STAT);
        createIProperty(profileModelRequestStatIClass, PROFILE_MODEL_REQUEST_STAT__PROCESSED_TASKS);
        createIProperty(profileModelRequestStatIClass, PROFILE_MODEL_REQUEST_STAT__TOTAL_TASKS);
        profileRunRequestStatIClass = createIClass(PROFILE_RUN_REQUEST_STAT);
        createIProperty(profileRunRequestStatIClass, PROFILE_RUN_REQUEST_STAT__PROCESSED_COLUMNS);
        createIProperty(profileRunRequestStatIClass, PROFILE_RUN_REQUEST_STAT__PROFILE_NAME);
        createIProperty(profileRunRequestStatIClass, PROFILE_RUN_REQUEST_STAT__SUB_TYPE);
        createIProperty(profileRunRequestStatIClass, PROFILE_RUN_REQUEST_STAT__TOTAL_COLUMNS);
        scorecardRunRequestStatIClass = createIClass(SCORECARD_RUN_REQUEST_STAT);
        createIProperty(scorecardRunRequestStatIClass, SCORECARD_RUN_REQUEST_STAT__PROFILE_ID);
        // The enumeration is only created here, with no literals yet; initEnums adds them and
        // chooses the default literal.
        profileRequestTypeIEnumeration = createIEnumeration(PROFILE_REQUEST_TYPE);


        LOGGER.log(Level.FINE, "Initialization of com.valmeto.ds.profiling.statistics.StatisticsIPackage: exit 'createPackageContents()'");     
    }

    /**
     * Same idempotence guard as isCreated, for initializePackageContents().
     */
    private boolean isInitialized = false;

    @Override    
    public void initializePackageContents(){

        LOGGER.log(Level.FINE, "Initialization of com.valmeto.ds.profiling.statistics.StatisticsIPackage: enter 'initializePackageContents()'");

        if (isInitialized){
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.ds.profiling.statistics.StatisticsIPackage: already initialized");
            return;   
        }
        // The steps below follow a fixed order. Superclasses are linked before initClasses,
        // because its lookups by index count the inherited properties first, as ID 28 for
        // profileId shows. The factory is set after classes and enums are described. Annotations
        // come last, because they find their target properties through the same index lookups.
        isInitialized = true;

        // Initialize package  
        setName("statistics");
        // Sets the simple package name and namespace prefix; together they match the qualified
        // name returned by getQualifiedName().
        setNsPrefix("com.valmeto.ds.profiling");
        setComment("");

        // Identity for this package
        iSetIdentity(getQualifiedName());	 

        // Add super types to classes
        addSuperTypesToClasses();

        // Initialize classes  
        initClasses();

        // Initialize enums      
        initEnums();


        // Set factory on package    
        setFactory(StatisticsIFactory.I_INSTANCE); 

        // Create annotation targets
        initAnnotationTargets();

        // Create annotations
        initAnnotationsForAllElements();

        LOGGER.log(Level.FINE, "Initialization of com.valmeto.ds.profiling.statistics.StatisticsIPackage: exit 'initializePackageContents()'");     
    }

    // Super types can only be added once all Classes have been created 
    private void addSuperTypesToClasses(){
        // The asserts run only when Java assertions are enabled. Without them, a class that does
        // not implement IClassInternal fails at the cast on the next line with a
        // ClassCastException.
        assert(mappingRunRequestStatIClass instanceof IClassInternal);
        ((IClassInternal)mappingRunRequestStatIClass).setSuperClass(theComInformaticaDsStatisticsIPackage.getDISStatObjectIClass());
        assert(profileMappingRequestStatIClass instanceof IClassInternal);
        ((IClassInternal)profileMappingRequestStatIClass).setSuperClass(theComInformaticaDsStatisticsIPackage.getRequestStatIClass());
        assert(profileModelRequestStatIClass instanceof IClassInternal);
        ((IClassInternal)profileModelRequestStatIClass).setSuperClass(theComInformaticaDsStatisticsIPackage.getRequestStatIClass());
        assert(profileRunRequestStatIClass instanceof IClassInternal);
        ((IClassInternal)profileRunRequestStatIClass).setSuperClass(theComInformaticaDsStatisticsIPackage.getRequestStatIClass());
        // ScorecardRunRequestStat is the only class here whose superclass comes from this package;
        // it inherits all four ProfileRunRequestStat properties. That is why this method can run
        // only after every class in this package has been created.
        assert(scorecardRunRequestStatIClass instanceof IClassInternal);
        ((IClassInternal)scorecardRunRequestStatIClass).setSuperClass(getProfileRunRequestStatIClass());
    }

    /**
     * Each initIClass call is followed by initIProperty calls for that class's own properties.
     * Every property is fetched by its ID from getAllProperties(true), and the fetched element is
     * cast to IProperty before its type, name, default value and flags are set.
     */
    private void initClasses(){
        initIClass(	  mappingRunRequestStatIClass 
                ,"MappingRunRequestStat"
                ,false
                ,IS_FIRST_CLASS
                ,IS_EXTERNAL
                ,false
                ,false
                ,""
                ,false, false
                ,false);   

        // If the superclass were not linked yet, or the properties were created in a different
        // order, this index lookup would return the wrong element or fail. Here index 9 must yield
        // the logFilename property created in createPackageContents.
        initIProperty(	   (IProperty) mappingRunRequestStatIClass.getAllProperties(true).get(MAPPING_RUN_REQUEST_STAT__LOG_FILENAME )
                ,ICoreDatatypes.I_STRING
                ,"logFilename"
                ,""
                ,1
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,""
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

        // mappingName passes "objectName" in the position where most properties pass an empty
        // string; the other mappingName property does the same, and profileId passes "objectId"
        // there.
        initIProperty(	   (IProperty) mappingRunRequestStatIClass.getAllProperties(true).get(MAPPING_RUN_REQUEST_STAT__MAPPING_NAME )
                ,ICoreDatatypes.I_STRING
                ,"mappingName"
                ,""
                ,1
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,"objectName"
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

        // The long string is the class description stored in the model, with embedded newlines;
        // the other classes pass an empty description or a similar text block.
        initIClass(	  profileMappingRequestStatIClass 
                ,"ProfileMappingRequestStat"
                ,false
                ,IS_FIRST_CLASS
                ,IS_EXTERNAL
                ,false
                ,false
                ," Monitoring Mapping Request Stat object which will show up in the\n tree view for a profile task\n \n MODIFICATIONS:\n \n 1.0.0    devuser    19/12/11    Introduce of the Model\n \n\n"
                ,false, false
                ,false);   


        initIProperty(	   (IProperty) profileMappingRequestStatIClass.getAllProperties(true).get(PROFILE_MAPPING_REQUEST_STAT__MAPPING_NAME )
                ,ICoreDatatypes.I_STRING
                ,"mappingName"
                ,""
                ,1
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,"objectName"
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

        // Integer properties use ICoreDatatypes.I_INTEGER with a default of 0, while string
        // properties default to the empty string.
        initIProperty(	   (IProperty) profileMappingRequestStatIClass.getAllProperties(true).get(PROFILE_MAPPING_REQUEST_STAT__PROCESSED_COLUMNS )
                ,ICoreDatatypes.I_INTEGER
                ,"processedColumns"
                ,0
                ,1
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,""
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

        initIClass(	  profileModelRequestStatIClass 
                ,"ProfileModelRequestStat"
                ,false
                ,IS_FIRST_CLASS
                ,IS_EXTERNAL
                ,false
                ,false
                ," Monitoring Profile Request Stat object that denotes the profile execution\n \n MODIFICATIONS:\n \n 1.0.0    devuser    22/12/11    Introduce of the model\n\n"
                ,false, false
                ,false);   


        initIProperty(	   (IProperty) profileModelRequestStatIClass.getAllProperties(true).get(PROFILE_MODEL_REQUEST_STAT__PROCESSED_TASKS )
                ,ICoreDatatypes.I_INTEGER
                ,"processedTasks"
                ,0
                ,1
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,""
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

        initIProperty(	   (IProperty) profileModelRequestStatIClass.getAllProperties(true).get(PROFILE_MODEL_REQUEST_STAT__TOTAL_TASKS )
                ,ICoreDatatypes.I_INTEGER
                ,"totalTasks"
                ,0
                ,1
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,""
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

        initIClass(	  profileRunRequestStatIClass 
                ,"ProfileRunRequestStat"
                ,false
                ,IS_FIRST_CLASS
                ,IS_EXTERNAL
                ,false
                ,false
                ," Monitoring Profile Request Stat object that denotes the profile task execution\n \n MODIFICATIONS:\n \n 2.0.0    devuser    19/12/11    Added property subType\n\n"
                ,false, false
                ,false);   


        initIProperty(	   (IProperty) profileRunRequestStatIClass.getAllProperties(true).get(PROFILE_RUN_REQUEST_STAT__PROCESSED_COLUMNS )
                ,ICoreDatatypes.I_INTEGER
                ,"processedColumns"
                ,0
                ,1
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,""
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

        // profileName and subType are the only properties in this package that pass 0 rather than
        // 1 as the first of the two numbers after the default value.
        initIProperty(	   (IProperty) profileRunRequestStatIClass.getAllProperties(true).get(PROFILE_RUN_REQUEST_STAT__PROFILE_NAME )
                ,ICoreDatatypes.I_STRING
                ,"profileName"
                ,""
                ,0
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,""
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

        // The type here is this package's own enumeration, not a core datatype. Its default,
        // ProfileRequestType.EMPTY, is the same literal initEnums makes the enumeration default.
        initIProperty(	   (IProperty) profileRunRequestStatIClass.getAllProperties(true).get(PROFILE_RUN_REQUEST_STAT__SUB_TYPE )
                ,getProfileRequestTypeIClass()
                ,"subType"
                ,ProfileRequestType.EMPTY
                ,0
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,""
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

        initIProperty(	   (IProperty) profileRunRequestStatIClass.getAllProperties(true).get(PROFILE_RUN_REQUEST_STAT__TOTAL_COLUMNS )
                ,ICoreDatatypes.I_INTEGER
                ,"totalColumns"
                ,0
                ,1
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,""
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

        initIClass(	  scorecardRunRequestStatIClass 
                ,"ScorecardRunRequestStat"
                ,false
                ,IS_FIRST_CLASS
                ,IS_EXTERNAL
                ,false
                ,false
                ,""
                ,false, false
                ,false);   


        // Defined on ScorecardRunRequestStat itself, at position 28, after the 28 properties it
        // inherits from ProfileRunRequestStat.
        initIProperty(	   (IProperty) scorecardRunRequestStatIClass.getAllProperties(true).get(SCORECARD_RUN_REQUEST_STAT__PROFILE_ID )
                ,ICoreDatatypes.I_STRING
                ,"profileId"
                ,""
                ,1
                ,1
                ,null
                ,false
                ,IS_NO
                ,IS_NOT_REFERABLE
                ,false
                ,false
                ,"objectId"
                ,IS_FINALREDEFINE
                ,""
                , false
                ,false
                ,false
                , false
                ,false
                ,false
                ,null
        );

    }

    /**
     * Fills the enumeration created in createPackageContents with a description and three
     * literals. It then marks the first literal as the default.
     */
    private void initEnums(){

        IEnumerationLiteral defaultLiteral = null;
        // The description text is stored on the enumeration as model metadata only; the code does
        // not parse it.
        initIEnumeration(profileRequestTypeIEnumeration,
                "ProfileRequestType",
                " The enum to specify the type of sub request for the profiling jobs to monitoring\n \n MODIFICATIONS:\n \n 1.0.0    devuser    21/12/11    Introduce of the enum\n \n\n");


        // enum literals; the first one is the default
        defaultLiteral = addIEnumerationLiteral(profileRequestTypeIEnumeration,ProfileRequestType.EMPTY.name(),ProfileRequestType.EMPTY.getOrdinalValue(),"");
        // DRILLDOWN and EXPORT are added after EMPTY, so the model lists EMPTY, DRILLDOWN, EXPORT
        // in that order.
        addIEnumerationLiteral(profileRequestTypeIEnumeration,ProfileRequestType.DRILLDOWN.name(),ProfileRequestType.DRILLDOWN.getOrdinalValue(),"");
        addIEnumerationLiteral(profileRequestTypeIEnumeration,ProfileRequestType.EXPORT.name(),ProfileRequestType.EXPORT.getOrdinalValue(),"");
        // The cast exposes setDefaultLiteral. Without it the enumeration would have no default,
        // although the subType property already names EMPTY as its default value.
        assert(profileRequestTypeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal)profileRequestTypeIEnumeration).setDefaultLiteral(defaultLiteral);    

    }

    private void initAnnotationTargets() {

    } 

    /**
     * Only the four string properties get annotations here, and each gets two: a persistence
     * annotation with a size and a length annotation with a kind, minimum and maximum. Integer and
     * enumeration properties get none. The two local variables are reused, but a new annotation
     * object is made for each property.
     */
    private void initAnnotationsForAllElements() {
        PersistenceImpl persistence;
        LengthImpl length;


        // MappingRunRequestStat logFilename
        persistence = new PersistenceImpl();
        // Each annotation is given its meta-class from ConstraintsIPackage before it is attached.
        persistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        // logFilename gets a persistence size of 3000, while its length annotation below allows up
        // to 4000 characters of kind FILE_FULL_PATH.
        persistence.setSize(3000);		
        addAnnotationToElement((IModelElement) mappingRunRequestStatIClass.getAllProperties(true).get(MAPPING_RUN_REQUEST_STAT__LOG_FILENAME), 
                        persistence);        

        length = new LengthImpl();
        length.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        length.setLengthType(LengthType.FILE_FULL_PATH);
        // With min 0 and max 4000, the empty default of logFilename falls inside the allowed
        // range.
        length.setMax(4000);
        length.setMin(0);		
        addAnnotationToElement((IModelElement) mappingRunRequestStatIClass.getAllProperties(true).get(MAPPING_RUN_REQUEST_STAT__LOG_FILENAME), 
                        length);        

        // MappingRunRequestStat mappingName
        persistence = new PersistenceImpl();
        persistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        // Both mappingName properties and profileName get the same pair: persistence size 128 and
        // an OBJECT_NAME length of 0 to 4000.
        persistence.setSize(128);		
        addAnnotationToElement((IModelElement) mappingRunRequestStatIClass.getAllProperties(true).get(MAPPING_RUN_REQUEST_STAT__MAPPING_NAME), 
                        persistence);        

        length = new LengthImpl();
        length.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        length.setLengthType(LengthType.OBJECT_NAME);
        // As for logFilename, the length maximum of 4000 is larger than the persistence size of
        // 128 set just above.
        length.setMax(4000);
        length.setMin(0);		
        addAnnotationToElement((IModelElement) mappingRunRequestStatIClass.getAllProperties(true).get(MAPPING_RUN_REQUEST_STAT__MAPPING_NAME), 
                        length);        

        // ProfileMappingRequestStat mappingName
        persistence = new PersistenceImpl();
        // This repeats the MappingRunRequestStat mappingName pair for the
        // ProfileMappingRequestStat property with the same name. It is looked up by that class's
        // own ID, 24, not by ID 10.
        persistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        persistence.setSize(128);		
        addAnnotationToElement((IModelElement) profileMappingRequestStatIClass.getAllProperties(true).get(PROFILE_MAPPING_REQUEST_STAT__MAPPING_NAME), 
                        persistence);        

        length = new LengthImpl();
        length.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        length.setLengthType(LengthType.OBJECT_NAME);
        length.setMax(4000);
        length.setMin(0);		
        addAnnotationToElement((IModelElement) profileMappingRequestStatIClass.getAllProperties(true).get(PROFILE_MAPPING_REQUEST_STAT__MAPPING_NAME), 
                        length);        

        // ProfileRunRequestStat profileName
        persistence = new PersistenceImpl();
        // profileName is looked up at index 25 of ProfileRunRequestStat; ScorecardRunRequestStat
        // inherits the property rather than getting a separate annotation here.
        persistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        persistence.setSize(128);		
        addAnnotationToElement((IModelElement) profileRunRequestStatIClass.getAllProperties(true).get(PROFILE_RUN_REQUEST_STAT__PROFILE_NAME), 
                        persistence);        

        length = new LengthImpl();
        length.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        length.setLengthType(LengthType.OBJECT_NAME);
        length.setMax(4000);
        length.setMin(0);		
        addAnnotationToElement((IModelElement) profileRunRequestStatIClass.getAllProperties(true).get(PROFILE_RUN_REQUEST_STAT__PROFILE_NAME), 
                        length);        

        // ScorecardRunRequestStat profileId
        persistence = new PersistenceImpl();
        persistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        // profileId is the one property whose two limits agree: persistence size 80 and a length
        // maximum of 80, with the length kind OTHER.
        persistence.setSize(80);		
        addAnnotationToElement((IModelElement) scorecardRunRequestStatIClass.getAllProperties(true).get(SCORECARD_RUN_REQUEST_STAT__PROFILE_ID), 
                        persistence);        

        length = new LengthImpl();
        length.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        length.setLengthType(LengthType.OTHER);
        length.setMax(80);
        length.setMin(0);		
        addAnnotationToElement((IModelElement) scorecardRunRequestStatIClass.getAllProperties(true).get(SCORECARD_RUN_REQUEST_STAT__PROFILE_ID), 
                        length);        

    }     

}
