package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.profiling.services.model.persist.impl.PersistIPackageImpl;

/**
 * 
 * 
 * 
 * A canonical model  is a model of application data representing the business perspective 
 * of that data.  Canonical models are expressed using ER modeling semantics. 
 * <p>
 * In the data service platform, a canonical model will be created early on in the data integration
 * development lifecycle and remain an integral development artifact.  Data architects will create 
 * a canonical data model underlying a data service and then map it to the logical model of various
 * source systems. 
 * <p>
 * In the canonical model, sets of data are represented by the concept called data object and the  
 * structure of the data is represented by the attributes designed for an entity.  Data objects may 
 * be related by the concepts of keys and references.
 * <p>
 * Canonical models with large numbers of data objects are organized in subject areas.  Each data object
 * belongs to one and only one subject area.
 * <p>
 * 
 */
public interface PersistIPackage extends IPackage
{
    // ***************** Package Constants *********************/

public static final String I_NAME = "persist";
/**
 * Holds the same text as the Javadoc above, as a runtime string, with each blank line written as
 * "\n\n". The pieces are joined without extra spaces, so keep a space at the end or start of a
 * piece when splitting it.
 */
public static final String I_COMMENT = "\nA canonical model  is a model of application data representing the business perspective " +
" of that data.  Canonical models are expressed using ER modeling semantics.\n" +
"\n" +
"In the data service platform, a canonical model will be created early on in the data integration " +
"development lifecycle and remain an integral development artifact.  Data architects will create " +
"a canonical data model underlying a data service and then map it to the logical model of various " +
"source systems.\n" +
"\n" +
"In the canonical model, sets of data are represented by the concept called data object and the " +
"structure of the data is represented by the attributes designed for an entity.  Data objects may " +
"be related by the concepts of keys and references.\n" +
"\n" +
"Canonical models with large numbers of data objects are organized in subject areas.  Each data object " +
"belongs to one and only one subject area.\n" +
"\n";
public static final String I_NS_PREFIX = "com.valmeto.profiling.services.model";
/**
 * Evaluates to "com.valmeto.profiling.services.model.persist", which matches the Java package
 * of these interfaces.
 */
public static final String I_QUALIFIED_NAME = I_NS_PREFIX + "." + I_NAME;

/**
 * Built by PersistIPackageImpl.init() when this interface initializes. Reading any ICLASS constant
 * in this package triggers this first.
 */
public static final PersistIPackage I_INSTANCE = PersistIPackageImpl.init();

/**
 * ProfileTuning has its own IClass even though it declares no properties.
 */
public IClass getProfileTuningIClass();

public IClass getSamplingPolicyIClass();

public IClass getTargetConnectInfoIClass();

public IClass getDomainInferenceTuningIClass();

public IClass getRankTuningIClass();

public IClass getStructuralInferenceTuningIClass();

public IClass getProfileDefinitionIClass();

public IClass getProfileIdentifierIClass();

}
