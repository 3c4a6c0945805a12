package com.valmeto.metadata.profile.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.annotations.constraints.model.LengthType;
import com.valmeto.imf.annotations.constraints.model.Persistence;

/**
 * A function definition provides the details of a profile function as well as profile function tasks which have no duplication function definition.
 * As such, it shall be a second class model element.
 */
@com.valmeto.imf.annotations.Class(isAbstract=true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionDefinition  {

    @Property(maxOccurs = 1, minOccurs = 0, containerType=ContainerType.NONE)
    @Length(lengthType = LengthType.OBJECT_NAME)
    @Persistence(size = 128)
    String name;

    @Property(maxOccurs = 1, minOccurs = 0, containerType=ContainerType.NONE)
	@Length(lengthType=LengthType.DESCRIPTION)
	@Persistence(size = 4000)
    String description;
    
    /**
     * Length and Persistence both cap this at 30 characters, so change them together.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containerType=ContainerType.NONE)
    @Length(min=0,max=30)
    @Persistence(size = 30)
    String functionType;

    /**
     * The field is typed as a single FunctionDefinition, but maxOccurs -1 makes it many-valued.
     * The annotation, not the Java type, sets the count.
     */
    @Property(maxOccurs = -1, minOccurs = 0, containerType=ContainerType.NONE)
    FunctionDefinition validateFunctionDefinitions;

    @Property(maxOccurs = 1, minOccurs = 0, containerType=ContainerType.NONE)
    VerbosePolicy verbosePolicy;

    /**
     * enabled starts true. validateFunction has no initializer and stays null until set, although
     * both are required.
     */
    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean enabled=true;

    @Property(maxOccurs = 1, minOccurs = 1, containerType=ContainerType.NONE)
    Boolean validateFunction;
    
 }
