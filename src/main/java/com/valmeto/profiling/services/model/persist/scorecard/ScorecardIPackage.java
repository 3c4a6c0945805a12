package com.valmeto.profiling.services.model.persist.scorecard;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.profiling.services.model.persist.scorecard.impl.ScorecardIPackageImpl;

/**
 * A canonical model is a model of application data representing the business
 * perspective of that data. Canonical models are expressed using ER modeling
 * semantics. In the data service platform, a canonical model will be created
 * early on in the data integration development lifecycle and remain an integral
 * development artifact. Data architects will create a canonical data model
 * underlying a data service and then map it to the logical model of various
 * source systems. In the canonical model, sets of data are represented by the
 * concept called data object and the structure of the data is represented by
 * the attributes designed for an entity. Data objects may be related by the
 * concepts of keys and references. Canonical models with large numbers of data
 * objects are organized in subject areas. Each data object belongs to one and
 * only one subject area.
 */
public interface ScorecardIPackage extends IPackage
{
	static final String I_NAME = "scorecard";

	/**
	 * Carries the same text as the type comment above, with each line led by a space and ended by
	 * \n; edit both together.
	 */
	static final String I_COMMENT = " A canonical model is a model of application data representing the business\n perspective of that data. Canonical models are expressed using ER modeling\n semantics. In the data service platform, a canonical model will be created\n early on in the data integration development lifecycle and remain an integral\n development artifact. Data architects will create a canonical data model\n underlying a data service and then map it to the logical model of various\n source systems. In the canonical model, sets of data are represented by the\n concept called data object and the structure of the data is represented by\n the attributes designed for an entity. Data objects may be related by the\n concepts of keys and references. Canonical models with large numbers of data\n objects are organized in subject areas. Each data object belongs to one and\n only one subject area.\n";

	static final String I_NS_PREFIX = "com.valmeto.profiling.services.model.persist";

	/**
	 * Equals I_NS_PREFIX + "." + I_NAME, that is
	 * "com.valmeto.profiling.services.model.persist" + "." + "scorecard".
	 */
	static final String I_QUALIFIED_NAME = "com.valmeto.profiling.services.model.persist.scorecard";

	/**
	 * Every ICLASS constant in this package reads this instance. It is therefore built the first
	 * time any of those constants is resolved.
	 */
	static final ScorecardIPackage I_INSTANCE = ScorecardIPackageImpl.init();

	/**
	 * One IClass accessor for each type that ScorecardIFactory can create.
	 */
	IClass getRangeValueIClass();

	IClass getThresholdIClass();

	IClass getScoreIClass();

	IClass getScoreGroupIClass();

	IClass getScorecardIClass();
}
