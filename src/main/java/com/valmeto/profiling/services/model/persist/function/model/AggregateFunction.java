/*
 * Declares the concrete aggregate function for one field, with ten Boolean flags, one for each
 * statistic it can compute.
 */
package com.valmeto.profiling.services.model.persist.function.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class (classKind= ClassKind.SECOND_CLASS_EXTERNAL )
public class AggregateFunction extends FieldFunction
{
	// Every flag has minOccurs and maxOccurs of 1, so each is required. Being a Boolean wrapper, a
	// flag never assigned holds null rather than false.
	@Property(minOccurs=1,maxOccurs=1, containerType=ContainerType.NONE )
	Boolean avg;
	@Property(minOccurs=1,maxOccurs=1, containerType=ContainerType.NONE )
	Boolean maximumValue;
	@Property(minOccurs=1,maxOccurs=1, containerType=ContainerType.NONE )
	Boolean minimumValue;
	@Property(minOccurs=1,maxOccurs=1, containerType=ContainerType.NONE )
	Boolean maximumLength;
	@Property(minOccurs=1,maxOccurs=1, containerType=ContainerType.NONE )
	Boolean minimumLength;
	@Property(minOccurs=1,maxOccurs=1, containerType=ContainerType.NONE )
	Boolean standardDeviation;
	@Property(minOccurs=1,maxOccurs=1, containerType=ContainerType.NONE )
	Boolean median;
	@Property(minOccurs=1,maxOccurs=1, containerType=ContainerType.NONE )
	Boolean nullCount;
	@Property(minOccurs=1,maxOccurs=1, containerType=ContainerType.NONE )
	Boolean topRank;
	@Property(minOccurs=1,maxOccurs=1, containerType=ContainerType.NONE )
	Boolean bottomRank;
}
