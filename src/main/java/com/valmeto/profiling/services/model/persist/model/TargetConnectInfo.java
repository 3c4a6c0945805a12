/*
 * Declares an internal type that ProfileDefinition holds in targetConnectInfo, bundling two
 * connection descriptions, a general ConnectInfo and a JDBCConnectInfo, each declared with
 * minOccurs 1 and as contained.
 */
package com.valmeto.profiling.services.model.persist.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.metadata.common.connectinfo.model.ConnectInfo;
import com.valmeto.metadata.common.jdbc.connectinfo.model.JDBCConnectInfo;

@com.valmeto.imf.annotations.Class( classKind = ClassKind.SECOND_CLASS_INTERNAL )
public class TargetConnectInfo
{
	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED )
	ConnectInfo connectInfo;

	/**
	 * Uses the same multiplicity and containment as connectInfo above, but as a separate
	 * JDBC-specific field.
	 */
	@Property( maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED )
	JDBCConnectInfo jdbcConnectInfo;
}
