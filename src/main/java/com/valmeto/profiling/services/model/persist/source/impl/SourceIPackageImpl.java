/*
 * Builds the runtime metamodel for the profiling source package and registers it with IMFRuntime:
 * three classes (ProfileableRecord, ProfileableField, SourceFilter), their properties, and the
 * FilterMode enumeration. Callers go through init(), which under the registry lock either returns
 * the package already registered under the qualified name or constructs a new one. For a new
 * package it calls createPackageContents to allocate the bare meta-objects, then
 * initializePackageContents to fill in names, supertypes, property types and multiplicities, enum
 * literals, the factory and validation annotations, and only then registers it. The public int
 * constants are the shared indices used both to create these elements and to look them up again
 * later.
 */
package com.valmeto.profiling.services.model.persist.source.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PatternImpl;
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
import com.valmeto.metadata.common.adapter.AdapterIPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;
import com.valmeto.metadata.common.annotation.AnnotationIPackage;
import com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl;
import com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl;
import com.valmeto.metadata.common.component.ComponentIPackage;
import com.valmeto.metadata.common.component.impl.ComponentIPackageImpl;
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
import com.valmeto.profiling.services.model.persist.source.FilterMode;
import com.valmeto.profiling.services.model.persist.source.SourceIFactory;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An implementation of the model <b>Package</b>.
 * A canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.
 *
 * In the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.
 *
 * In the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.
 * 
 * Canonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.
 */
public final class SourceIPackageImpl extends IPackageImpl implements SourceIPackage {
	
	private static final long serialVersionUID = 3293989033940017265L;
	
	/**
	 * Reported unchanged by getGeneratedWithIMFVersion; nothing else in this class reads it.
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	
	 /** The logger */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
	
	/** class literals and property literals */
	
	public static final int PROFILEABLE_RECORD = 0;
	/**
	 * ProfileableRecord gets no supertype in addSuperTypesToClasses, so its property indices start
	 * at 0. initClasses and initAnnotationsForAllElements fetch properties by these numbers from
	 * getAllProperties(true), so each constant must match the position of its property in that
	 * list.
	 */
	public static final int PROFILEABLE_RECORD__PROFILEABLE_FIELDS = 0;
	public static final int PROFILEABLE_RECORD__SOURCE_FILTERS = 1;
	public static final int PROFILEABLE_RECORD__SOURCE_SPEC = 2;
	/**
	 * Equal to the highest record property index plus one: PROFILEABLE_RECORD__SOURCE_SPEC is 2,
	 * so the count is 3.
	 */
	public static final int PROFILEABLE_RECORD_FEATURE_COUNT = 3;
	/**
	 * Class identifier passed to createIClass; the three classes use 0, 1 and 2, and FILTER_MODE
	 * continues the sequence with 3.
	 */
	public static final int PROFILEABLE_FIELD = 1;
	/**
	 * ProfileableField is given a supertype in addSuperTypesToClasses, and its own property
	 * indices begin at 2 rather than 0. Lookups go through getAllProperties(true), so changing the
	 * supertype or these offsets moves which property each index reaches.
	 */
	public static final int PROFILEABLE_FIELD__GROUP_BY = 2;
	public static final int PROFILEABLE_FIELD__NAME_ = 3;
	public static final int PROFILEABLE_FIELD__PROFILEABLE = 4;
	public static final int PROFILEABLE_FIELD__PROFILEABLE_RECORD = 5;
	public static final int PROFILEABLE_FIELD__VERBOSE = 6;
	public static final int PROFILEABLE_FIELD__VIRTUAL = 7;
	/**
	 * Highest ProfileableField index is PROFILEABLE_FIELD__VIRTUAL at 7, so 7 + 1 gives 8, which
	 * includes the two slots before index 2.
	 */
	public static final int PROFILEABLE_FIELD_FEATURE_COUNT = 8;
	public static final int SOURCE_FILTER = 2;
	/**
	 * SourceFilter shares the supertype of ProfileableField, and its indices likewise start at 2
	 * and end at 7, which gives the count of 8 below.
	 */
	public static final int SOURCE_FILTER__CONDITION = 2;
	public static final int SOURCE_FILTER__CREATED_BY = 3;
	public static final int SOURCE_FILTER__CREATED_ON = 4;
	public static final int SOURCE_FILTER__ENABLED = 5;
	public static final int SOURCE_FILTER__FILTER_MODE = 6;
	public static final int SOURCE_FILTER__NAME_ = 7;
	public static final int SOURCE_FILTER_FEATURE_COUNT = 8;

	/** enums */
	public static final int FILTER_MODE = 3;

	/** user defined data types  */
	
	private IClass profileableRecordIClass = null;
	/**
	 * These class references stay null until createPackageContents assigns them. Every getter and
	 * every init step reads them, so none of those steps is usable before that call.
	 */
	private IClass profileableFieldIClass = null;
	private IClass sourceFilterIClass = null;

	/**
	 * Created in createPackageContents. Its name and literals are filled in later by initEnums,
	 * and initClasses uses it as the type of the SourceFilter filterMode property.
	 */
	private IEnumeration filterModeIEnumeration = null;

	/**
	 * Specifies the dependencies on other packages.
	 * <p>
	 * Referencing these instances makes sure that all relevant packages are loaded.
	 * </p>
	 */
	private static ComponentIPackageImpl theComInformaticaMetadataCommonComponentIPackage = (ComponentIPackageImpl)ComponentIPackage.I_INSTANCE;
	

	/**
	 * Static initializers run when this class is loaded, before init() can run. Each cast to a
	 * concrete Impl type throws ClassCastException at class load if the matching I_INSTANCE is
	 * some other implementation.
	 */
	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl)IcoreIPackage.I_INSTANCE;

	private static UdfIPackageImpl theComInformaticaMetadataCommonUdfIPackage = (UdfIPackageImpl)UdfIPackage.I_INSTANCE;

	private static TypelibraryIPackageImpl theComInformaticaMetadataCommonTypesystemTypelibraryIPackage = (TypelibraryIPackageImpl)TypelibraryIPackage.I_INSTANCE;

	private static TypesystemIPackageImpl theComInformaticaMetadataCommonTypesystemIPackage = (TypesystemIPackageImpl)TypesystemIPackage.I_INSTANCE;	

	private static AdapterIPackageImpl theComInformaticaMetadataCommonAdapterIPackage = (AdapterIPackageImpl)AdapterIPackage.I_INSTANCE;

	private static CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage = (CoreIPackageImpl)CoreIPackage.I_INSTANCE;

	/**
	 * Besides forcing the load, this reference is read in initClasses to obtain the SourceSpec
	 * class used as the type of ProfileableRecord.sourceSpec.
	 */
	private static SourcespecIPackageImpl theComInformaticaMetadataCommonSourcespecIPackage = (SourcespecIPackageImpl)SourcespecIPackage.I_INSTANCE;

	private static DatahandlerIPackageImpl theComInformaticaMetadataCommonDatahandlerIPackage = (DatahandlerIPackageImpl)DatahandlerIPackage.I_INSTANCE;

	private static TransformationIPackageImpl theComInformaticaMetadataCommonTransformationIPackage = (TransformationIPackageImpl)TransformationIPackage.I_INSTANCE;

	private static ParameterIPackageImpl theComInformaticaMetadataCommonParameterIPackage = (ParameterIPackageImpl)ParameterIPackage.I_INSTANCE;

	private static MappingIPackageImpl theComInformaticaMetadataCommonMappingIPackage = (MappingIPackageImpl)MappingIPackage.I_INSTANCE;

	private static TypesIPackageImpl theComInformaticaMetadataCommonTypesIPackage = (TypesIPackageImpl)TypesIPackage.I_INSTANCE;
		

	/**
	 * Private, so new instances come only from init(), which also performs the create, initialize
	 * and register sequence the package depends on.
	 */
	private SourceIPackageImpl() {
		super(SourceIFactory.I_INSTANCE);
		// Sets the package's own model version on the base class. It is separate from
		// GENERATED_WITH_IMF_VERSION, which getGeneratedWithIMFVersion returns.
		setVersion("2.2.0");
	}

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link com.valmeto.imf.icore.IMFRuntime IMFRuntime}, and initializes it.
	 * @return an instance of the model <b>Package</b>
	 */
	public static SourceIPackage init() {
		// Holding the shared registry lock across the check, the build and the registration means
		// two concurrent callers cannot each build and register a package. The second caller waits
		// and then takes the early-return branch.
		synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()){

			LOGGER.log(Level.FINE,
					"Initialization of com.valmeto.profiling.services.model.persist.source.SourceIPackage: enter 'init()'");

			IMFRuntime imfRuntime = IMFRuntime.getInstance();

			// This string must stay identical to getQualifiedName(); otherwise the check would
			// never find the registered package and each call would build a new one.
			if (imfRuntime.isPackageRegistered("com.valmeto.profiling.services.model.persist.source")){

				LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.profiling.services.model.persist.source.SourceIPackage: already initialized");

				// The cast assumes that whatever is registered under this name implements
				// SourceIPackage. Repeat calls return that first instance instead of building
				// another.
				return (SourceIPackage) imfRuntime.getIPackageForName("com.valmeto.profiling.services.model.persist.source");
			}


			// Create package 
			SourceIPackageImpl theComInformaticaProfilingServicesModelPersistSourceIPackage = new SourceIPackageImpl();

			// Contents must be created before they are initialized: initializePackageContents
			// dereferences the class and enumeration fields and looks up properties by index, and
			// those only exist after createPackageContents.
			theComInformaticaProfilingServicesModelPersistSourceIPackage
					.createPackageContents();

			// Initialize created model elements 
			theComInformaticaProfilingServicesModelPersistSourceIPackage
					.initializePackageContents();

			// register this package at the runtime

			imfRuntime.registerPackage(theComInformaticaProfilingServicesModelPersistSourceIPackage);


			LOGGER.log(Level.FINE,
					"Initialization of com.valmeto.profiling.services.model.persist.source.SourceIPackage: exit 'init()'");

			// The package is registered only after both phases finish and while the lock is still
			// held, so no caller that goes through init() sees a half-built package.
			return theComInformaticaProfilingServicesModelPersistSourceIPackage;
		}
	}
		
	/**
	 * Returns the fixed constant above; it does not depend on initialization state.
	 */
	public String getGeneratedWithIMFVersion(){
		return GENERATED_WITH_IMF_VERSION;
	}
	
	/** 
	 * Returns the <b>Class</b> element '<i><b>ProfileableRecord</b></i>'.
	 * 
	 * @return the IClass <b>Class</b><i><b>ProfileableRecord</b></i>.
	 */
	public IClass getProfileableRecordIClass() {
		return profileableRecordIClass;
	}
		
	/** 
	 * Returns the <b>Class</b> element '<i><b>ProfileableField</b></i>'.
	 * 
	 * @return the IClass <b>Class</b><i><b>ProfileableField</b></i>.
	 */
	public IClass getProfileableFieldIClass() {
		return profileableFieldIClass;
	}
		
	/** 
	 * Returns the <b>Class</b> element '<i><b>SourceFilter</b></i>'.
	 * 
	 * @return the IClass <b>Class</b><i><b>SourceFilter</b></i>.
	 */
	public IClass getSourceFilterIClass() {
		return sourceFilterIClass;
	}
		
	/** 
	 * Returns the enumeration '<i><b>FilterMode</b></i>'.
	 * 
	 * @return the enumeration <b>Enum</b><i><b>FilterMode</b></i>.
	 */
	public IEnumeration getFilterModeIClass() {
		// Despite the IClass in its name, this returns the FilterMode IEnumeration, and it is null
		// until createPackageContents has run.
		return filterModeIEnumeration;		
	}
		
	public IFactory getFactory(){
		// Returns the same factory singleton that the constructor passes to the base class and
		// that initializePackageContents sets again.
		return (SourceIFactory) SourceIFactory.I_INSTANCE;
	}
		
	public String getQualifiedName(){
		// Also used as the identity set in initializePackageContents and as the registry key in
		// init(). The name and prefix set there join to this exact string.
		return "com.valmeto.profiling.services.model.persist.source";
	}
	
	/**
	 * Guard flag that makes createPackageContents run its body at most once per instance; a repeat
	 * call logs and returns without creating duplicate classes.
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates the meta-objects for the model package.
	 */
	public void createPackageContents() {
		
		LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.profiling.services.model.persist.source.SourceIPackage: enter 'createPackageContents()'");

		// Prevent multiple invocations
		if (isCreated) {
			LOGGER.log(Level.FINE,
					"Initialization of com.valmeto.profiling.services.model.persist.source.SourceIPackage: already created");
			 return;
		}
		// The flag is set before anything is created, so if creation throws partway, a later call
		// still returns early rather than retrying.
		isCreated = true;
		
		// Create classes and their features 
		profileableRecordIClass = createIClass(PROFILEABLE_RECORD);
		
		// Each property is created with its index constant. The same constants are used later with
		// getAllProperties(true), so they must stay in step with the class's property list.
		createIProperty(profileableRecordIClass, PROFILEABLE_RECORD__PROFILEABLE_FIELDS);
		createIProperty(profileableRecordIClass, PROFILEABLE_RECORD__SOURCE_FILTERS);
		createIProperty(profileableRecordIClass, PROFILEABLE_RECORD__SOURCE_SPEC);
				
		profileableFieldIClass = createIClass(PROFILEABLE_FIELD);
		
		// These six properties take indices 2 through 7; indices 0 and 1 are not created here.
		createIProperty(profileableFieldIClass, PROFILEABLE_FIELD__GROUP_BY);
		createIProperty(profileableFieldIClass, PROFILEABLE_FIELD__NAME_);
		createIProperty(profileableFieldIClass, PROFILEABLE_FIELD__PROFILEABLE);
		createIProperty(profileableFieldIClass, PROFILEABLE_FIELD__PROFILEABLE_RECORD);
		createIProperty(profileableFieldIClass, PROFILEABLE_FIELD__VERBOSE);
		createIProperty(profileableFieldIClass, PROFILEABLE_FIELD__VIRTUAL);
				
		// Created after the other two classes and before the FilterMode enumeration, so all four
		// element fields are non-null once this method returns.
		sourceFilterIClass = createIClass(SOURCE_FILTER);
		
		createIProperty(sourceFilterIClass, SOURCE_FILTER__CONDITION);
		createIProperty(sourceFilterIClass, SOURCE_FILTER__CREATED_BY);
		createIProperty(sourceFilterIClass, SOURCE_FILTER__CREATED_ON);
		createIProperty(sourceFilterIClass, SOURCE_FILTER__ENABLED);
		createIProperty(sourceFilterIClass, SOURCE_FILTER__FILTER_MODE);
		createIProperty(sourceFilterIClass, SOURCE_FILTER__NAME_);
				
		// Create enums 
		filterModeIEnumeration = createIEnumeration(FILTER_MODE);
		
		LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.profiling.services.model.persist.source.SourceIPackage: exit 'createPackageContents()'");
	}
	
	/**
	 * Guard flag for initializePackageContents with the same once-only behaviour as isCreated. It
	 * is also set before the work starts, so an exception midway does not lead to a second
	 * attempt.
	 */
	private boolean isInitialized = false;
	
	/**
	 * Complete the initialization of the model package.
	 */
	public void initializePackageContents() {
		LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.profiling.services.model.persist.source.SourceIPackage: enter 'initializePackageContents()'");
		
		if (isInitialized) {
			LOGGER.log(Level.FINE,
					"Initialization of com.valmeto.profiling.services.model.persist.source.SourceIPackage: already initialized");
			 return;
		}
		// Supertypes are added before initClasses because initClasses indexes into
		// getAllProperties(true), whose contents depend on them. Annotations come last because
		// they also look properties up by index and attach to elements that initClasses has
		// already configured.
		isInitialized = true;

		// Name and prefix together form the qualified name:
		// "com.valmeto.profiling.services.model.persist" + "." + "source" gives
		// "com.valmeto.profiling.services.model.persist.source". This is the string
		// getQualifiedName returns and init() registers under.
		this.setName( "source" ); //$NON-NLS-1$
		this.setNsPrefix("com.valmeto.profiling.services.model.persist"); //$NON-NLS-1$
		
		this.setComment(
"\nA canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n"+
"\n" +
"In the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n" +
"\n" +
"In the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n" +
"\n" +
"Canonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n" +
"\n"
		);
				
		// Set the identity
		this.iSetIdentity(this.getQualifiedName());
		
		// Loop through classes to add super types
		addSuperTypesToClasses();
		
		// Initialize classes and features
		initClasses();
		
		// Initialize enums and add enum literals 
		initEnums();
		
		// Set the factory
		this.setFactory(SourceIFactory.I_INSTANCE);
		
		// initialize annotation targets
		initAnnotationTargets();
		
		// initialize annotations for direct, generated annotations on all elements
		initAnnotationsForAllElements();
		
		LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.profiling.services.model.persist.source.SourceIPackage: exit 'initializePackageContents()'");
		
	} // initializePackageContents
	
	/**
	 * Sets the supertype of ProfileableField and SourceFilter; ProfileableRecord is left without
	 * one. This is why the first two classes' index constants begin at 2.
	 */
	private void addSuperTypesToClasses(){
		// The assert runs only when assertions are enabled. Without them, an element that is not
		// an IClassInternal still fails with ClassCastException on the cast that follows.
		assert profileableFieldIClass instanceof IClassInternal;
		((IClassInternal) profileableFieldIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
		assert sourceFilterIClass instanceof IClassInternal;
		((IClassInternal) sourceFilterIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
	}

	private void initClasses(){
		// Configures ProfileableRecord with an empty comment. Its three properties are fetched by
		// index from getAllProperties(true) and given their types, bounds and options in the calls
		// that follow.
		initIClass(profileableRecordIClass, 
			"ProfileableRecord", //$NON-NLS-1$
			false, 
			IS_SECOND_CLASS, 
			IS_EXTERNAL,
			false, 
			false,
			"", //$NON-NLS-1$ 
			false,
			false, 
			false); 

				// profileableFields is typed by ProfileableField with bounds 1 and -1. It names
				// ProfileableField.profileableRecord as its opposite, and that property names this
				// one back, so the two are set up as a pair.
				initIProperty(((IProperty) profileableRecordIClass.getAllProperties(true).get(PROFILEABLE_RECORD__PROFILEABLE_FIELDS)), 
					profileableFieldIClass, 
					"profileableFields", //$NON-NLS-1$
					DEFAULT_PROPERTY_VALUE, 
					1, 
					-1, 
					(IProperty) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__PROFILEABLE_RECORD),					
					true, 
					IS_NO,  
					IS_INTERNAL, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				// sourceFilters differs from profileableFields in two ways: its lower bound is 0
				// instead of 1, and it has no opposite (null), so SourceFilter holds no property
				// pointing back to the record.
				initIProperty(((IProperty) profileableRecordIClass.getAllProperties(true).get(PROFILEABLE_RECORD__SOURCE_FILTERS)), 
					sourceFilterIClass, 
					"sourceFilters", //$NON-NLS-1$
					DEFAULT_PROPERTY_VALUE, 
					0, 
					-1, 
					null,					
					true, 
					IS_NO,  
					IS_INTERNAL, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				// The type comes from the sourcespec package loaded through the static dependency
				// field. Bounds 1 and 1 require exactly one sourceSpec per record.
				initIProperty(((IProperty) profileableRecordIClass.getAllProperties(true).get(PROFILEABLE_RECORD__SOURCE_SPEC)), 
					theComInformaticaMetadataCommonSourcespecIPackage.getSourceSpecIClass(), 
					"sourceSpec", //$NON-NLS-1$
					DEFAULT_PROPERTY_VALUE, 
					1, 
					1, 
					null,					
					true, 
					IS_NO,  
					IS_INTERNAL, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

		// The comment string passed here is stored on the class as its model comment; it does not
		// change how the class behaves.
		initIClass(profileableFieldIClass, 
			"ProfileableField", //$NON-NLS-1$
			false, 
			IS_SECOND_CLASS, 
			IS_EXTERNAL,
			false, 
			false,
			" MODIFICATIONS:\n" + //$NON-NLS-1$ 
			" \n" + //$NON-NLS-1$ 
			" 2.10.0    devuser    08/13/2012  Added the nullable, unique, inferred data type, scale, precision & date format properties.\n" + //$NON-NLS-1$ 
			" \n", //$NON-NLS-1$ 
			false,
			false, 
			false); 

				// groupBy, profileable, verbose and virtual are all boolean properties with bounds
				// 1 and 1 and DEFAULT_PROPERTY_VALUE as default. They differ only in name and
				// index.
				initIProperty(((IProperty) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__GROUP_BY)), 
					ICoreDatatypes.I_BOOLEAN, 
					"groupBy", //$NON-NLS-1$
					DEFAULT_PROPERTY_VALUE, 
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				// The name properties of ProfileableField and SourceFilter pass "name" and
				// IS_REDEFINABLE where every other property in this method passes "" and
				// IS_FINALREDEFINE. Their default is the empty string.
				initIProperty(((IProperty) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__NAME_)), 
					ICoreDatatypes.I_STRING, 
					"name", //$NON-NLS-1$
					"", //$NON-NLS-1$
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"name",
					IS_REDEFINABLE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				initIProperty(((IProperty) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__PROFILEABLE)), 
					ICoreDatatypes.I_BOOLEAN, 
					"profileable", //$NON-NLS-1$
					DEFAULT_PROPERTY_VALUE, 
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				// Back reference to the owning record, with bounds 1 and 1 and the record's
				// profileableFields as opposite. It is the only property here that passes IS_YES
				// in that argument position.
				initIProperty(((IProperty) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__PROFILEABLE_RECORD)), 
					profileableRecordIClass, 
					"profileableRecord", //$NON-NLS-1$
					DEFAULT_PROPERTY_VALUE, 
					1, 
					1, 
					(IProperty) profileableRecordIClass.getAllProperties(true).get(PROFILEABLE_RECORD__PROFILEABLE_FIELDS),					
					false, 
					IS_YES,  
					IS_INTERNAL, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				initIProperty(((IProperty) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__VERBOSE)), 
					ICoreDatatypes.I_BOOLEAN, 
					"verbose", //$NON-NLS-1$
					DEFAULT_PROPERTY_VALUE, 
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				initIProperty(((IProperty) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__VIRTUAL)), 
					ICoreDatatypes.I_BOOLEAN, 
					"virtual", //$NON-NLS-1$
					DEFAULT_PROPERTY_VALUE, 
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

		// SourceFilter is configured like ProfileableRecord, with an empty comment. Its six
		// properties take indices 2 through 7.
		initIClass(sourceFilterIClass, 
			"SourceFilter", //$NON-NLS-1$
			false, 
			IS_SECOND_CLASS, 
			IS_EXTERNAL,
			false, 
			false,
			"", //$NON-NLS-1$ 
			false,
			false, 
			false); 

				// condition and createdBy are string properties with "" as default; their length
				// and persistence limits are attached later in initAnnotationsForAllElements.
				initIProperty(((IProperty) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__CONDITION)), 
					ICoreDatatypes.I_STRING, 
					"condition", //$NON-NLS-1$
					"", //$NON-NLS-1$
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				initIProperty(((IProperty) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__CREATED_BY)), 
					ICoreDatatypes.I_STRING, 
					"createdBy", //$NON-NLS-1$
					"", //$NON-NLS-1$
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				// The default Date(0) is zero milliseconds since the epoch; a fresh Date object is
				// created for this default on every initialization.
				initIProperty(((IProperty) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__CREATED_ON)), 
					ICoreDatatypes.I_DATE, 
					"createdOn", //$NON-NLS-1$
					new Date(0l), 
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				initIProperty(((IProperty) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__ENABLED)), 
					ICoreDatatypes.I_BOOLEAN, 
					"enabled", //$NON-NLS-1$
					DEFAULT_PROPERTY_VALUE, 
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				// Typed by the FilterMode enumeration created in createPackageContents. Its
				// default FilterMode.SIMPLE matches the literal that initEnums marks as the
				// enumeration's default.
				initIProperty(((IProperty) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__FILTER_MODE)), 
					filterModeIEnumeration, 
					"filterMode", //$NON-NLS-1$
					FilterMode.SIMPLE, 
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"",
					IS_FINALREDEFINE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

				// Same settings as ProfileableField's name, including "name" and IS_REDEFINABLE.
				// It also receives the same pattern, invalid-character and reserved-keyword
				// annotations later.
				initIProperty(((IProperty) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__NAME_)), 
					ICoreDatatypes.I_STRING, 
					"name", //$NON-NLS-1$
					"", //$NON-NLS-1$
					1, 
					1, 
					null,					
					false, 
					IS_NO,  
					IS_NOT_REFERABLE, 
					false,
					false,
					"name",
					IS_REDEFINABLE,
					"",
					false,
					false, 
					false, 
					false,
					false,
					false,
					null);

	}			
	
	/**
	 * Names the FilterMode enumeration and adds one literal for each of the three Java enum
	 * constants, taking name and ordinal value from the Java enum. The model literals therefore
	 * stay aligned with FilterMode.
	 */
	private void initEnums(){
		IEnumerationLiteral defaultLiteral = null;
		
		initIEnumeration(filterModeIEnumeration, 
			"FilterMode", //$NON-NLS-1$
			""); //$NON-NLS-1$
		// Only the literal returned for SIMPLE is kept, and it becomes the default literal at the
		// end of this method, consistent with the filterMode property's default.
		defaultLiteral = addIEnumerationLiteral(filterModeIEnumeration, 
			FilterMode.SIMPLE.name(),
			FilterMode.SIMPLE.getOrdinalValue(),		
			""); //$NON-NLS-1$
		addIEnumerationLiteral(filterModeIEnumeration, 
			FilterMode.ADVANCED.name(),
			FilterMode.ADVANCED.getOrdinalValue(),		
			""); //$NON-NLS-1$
		addIEnumerationLiteral(filterModeIEnumeration, 
			FilterMode.SQL.name(),
			FilterMode.SQL.getOrdinalValue(),		
			""); //$NON-NLS-1$
		// Like the assert in addSuperTypesToClasses, this one is only checked when assertions are
		// enabled; the cast itself throws if the enumeration is not an IEnumerationInternal.
		assert filterModeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)filterModeIEnumeration).setDefaultLiteral(defaultLiteral);
	}
	
	private void initAnnotationTargets(){
	}
		
	/**
	 * Each annotation is built, given its meta-class through iSetIClass, configured, and attached
	 * to one property looked up by index. ProfileableField.name and SourceFilter.name each get
	 * five annotations; SourceFilter.condition and createdBy get two each.
	 */
	private void initAnnotationsForAllElements() {
		 
		// Constraints::PatternImpl
		 
		PatternImpl profileablefieldNamePattern = new PatternImpl(); 
		
		profileablefieldNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
		// The first character class also excludes digits, while the repeated class does not, and
		// both add #, @ and _ back. So "a1" matches, "1a" does not, and "_x" matches.
		profileablefieldNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
		
		addAnnotationToElement(((IModelElement) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__NAME_)), profileablefieldNamePattern);
		
		// Annotation::InvalidCharactersImpl
		
		InvalidCharactersImpl profileablefieldNameInvalidcharacters = new InvalidCharactersImpl(); 
		
		profileablefieldNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
		// The character class is stored as given, and the same class is set again for
		// SourceFilter.name below.
		profileablefieldNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
		
		addAnnotationToElement(((IModelElement) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__NAME_)), profileablefieldNameInvalidcharacters);
		
		// Annotation::ReservedKeywordsImpl
		
		ReservedKeywordsImpl profileablefieldNameReservedkeywords = new ReservedKeywordsImpl(); 
		
		profileablefieldNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
		// Keywords are separated by "|" in a single string; SourceFilter.name receives the
		// identical list.
		profileablefieldNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
		
		addAnnotationToElement(((IModelElement) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__NAME_)), profileablefieldNameReservedkeywords);
		
		// Constraints::LengthImpl
		 
		LengthImpl profileablefieldNameLength = new LengthImpl(); 
		
		profileablefieldNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		// For ProfileableField.name the length type is OTHER with a range of 0 to 255, and the
		// persistence size below is also 255.
		profileablefieldNameLength.setLengthType(LengthType.OTHER);
		profileablefieldNameLength.setMax(255);
		profileablefieldNameLength.setMin(0);
		
		addAnnotationToElement(((IModelElement) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__NAME_)), profileablefieldNameLength);
		
		// Constraints::PersistenceImpl
		 
		PersistenceImpl profileablefieldNamePersistence = new PersistenceImpl(); 
		
		profileablefieldNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		profileablefieldNamePersistence.setSize(255);
		
		addAnnotationToElement(((IModelElement) profileableFieldIClass.getAllProperties(true).get(PROFILEABLE_FIELD__NAME_)), profileablefieldNamePersistence);
		
		// Constraints::LengthImpl
		 
		LengthImpl sourcefilterConditionLength = new LengthImpl(); 
		
		sourcefilterConditionLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		// condition uses length type DESCRIPTION with a range of 0 to 4000, and its persistence
		// size below is likewise 4000.
		sourcefilterConditionLength.setLengthType(LengthType.DESCRIPTION);
		sourcefilterConditionLength.setMax(4000);
		sourcefilterConditionLength.setMin(0);
		
		addAnnotationToElement(((IModelElement) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__CONDITION)), sourcefilterConditionLength);
		
		// Constraints::PersistenceImpl
		 
		PersistenceImpl sourcefilterConditionPersistence = new PersistenceImpl(); 
		
		sourcefilterConditionPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sourcefilterConditionPersistence.setSize(4000);
		
		addAnnotationToElement(((IModelElement) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__CONDITION)), sourcefilterConditionPersistence);
		
		// Constraints::LengthImpl
		 
		LengthImpl sourcefilterCreatedbyLength = new LengthImpl(); 
		
		sourcefilterCreatedbyLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		// createdBy uses OBJECT_NAME with a maximum length of 4000, while its persistence size
		// below is set to 128.
		sourcefilterCreatedbyLength.setLengthType(LengthType.OBJECT_NAME);
		sourcefilterCreatedbyLength.setMax(4000);
		sourcefilterCreatedbyLength.setMin(0);
		
		addAnnotationToElement(((IModelElement) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__CREATED_BY)), sourcefilterCreatedbyLength);
		
		// Constraints::PersistenceImpl
		 
		PersistenceImpl sourcefilterCreatedbyPersistence = new PersistenceImpl(); 
		
		sourcefilterCreatedbyPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		sourcefilterCreatedbyPersistence.setSize(128);
		
		addAnnotationToElement(((IModelElement) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__CREATED_BY)), sourcefilterCreatedbyPersistence);
		
		// Constraints::PatternImpl
		 
		PatternImpl sourcefilterNamePattern = new PatternImpl(); 
		
		sourcefilterNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
		// Same regex as ProfileableField.name, so both name properties accept and reject the same
		// strings.
		sourcefilterNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
		
		addAnnotationToElement(((IModelElement) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__NAME_)), sourcefilterNamePattern);
		
		// Annotation::InvalidCharactersImpl
		
		InvalidCharactersImpl sourcefilterNameInvalidcharacters = new InvalidCharactersImpl(); 
		
		sourcefilterNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
		sourcefilterNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
		
		addAnnotationToElement(((IModelElement) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__NAME_)), sourcefilterNameInvalidcharacters);
		
		// Annotation::ReservedKeywordsImpl
		
		ReservedKeywordsImpl sourcefilterNameReservedkeywords = new ReservedKeywordsImpl(); 
		
		sourcefilterNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
		sourcefilterNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
		
		addAnnotationToElement(((IModelElement) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__NAME_)), sourcefilterNameReservedkeywords);
		
		// Constraints::LengthImpl
		 
		LengthImpl sourcefilterNameLength = new LengthImpl(); 
		
		sourcefilterNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		// SourceFilter.name uses OBJECT_NAME with a range of 0 to 4000, matching createdBy.
		// ProfileableField.name uses OTHER with a maximum of 255.
		sourcefilterNameLength.setLengthType(LengthType.OBJECT_NAME);
		sourcefilterNameLength.setMax(4000);
		sourcefilterNameLength.setMin(0);
		
		addAnnotationToElement(((IModelElement) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__NAME_)), sourcefilterNameLength);
		
		// Constraints::PersistenceImpl
		 
		PersistenceImpl sourcefilterNamePersistence = new PersistenceImpl(); 
		
		sourcefilterNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// The persistence size is 128, the same value as createdBy; ProfileableField.name uses
		// 255.
		sourcefilterNamePersistence.setSize(128);
		
		addAnnotationToElement(((IModelElement) sourceFilterIClass.getAllProperties(true).get(SOURCE_FILTER__NAME_)), sourcefilterNamePersistence);
		
	}

} //SourceIPackageImpl
