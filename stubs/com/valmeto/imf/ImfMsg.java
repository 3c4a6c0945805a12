// Stand-in for the platform's model runtime: message keys, each a template whose {n} places take the exception's arguments.
package com.valmeto.imf;

import java.text.MessageFormat;

public final class ImfMsg {

    public static final String COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class = "Could not retrieve property {0} for class {1}";
    public static final String GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT = "Getters and setters are not permitted on an unresolved proxy object";
    public static final String COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class = "Could not set property {0} for class {1}";
    public static final String COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class = "Could not set collection {0} of class {1}";
    public static final String MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL = "Mandatory property {0} of {1} cannot be set to null";
    public static final String ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class = "hasItems called on the non-collection property {0} of class {1}";
    public static final String PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS = "A proxy object cannot be created for a {0} class";
    public static final String THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type = "The value {0} is not a valid enumerator of {1}";
    public static final String CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT = "An aggregated object cannot be moved into a containment";
    public static final String OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS = "The operation is not permitted on proxy objects";
    public static final String THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package = "The class {0} does not belong to package {1}";
    public static final String THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER = "The class {0} is not a valid classifier";
    public static final String THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER = "The datatype {0} is not a valid classifier";
    public static final String NULL_IDENTITY_FOR_PROXY_OBJECT = "A proxy object needs a non-null identity";
    public static final String AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED = "An object cannot be both aggregated and contained";
    public static final String CANNOT_MOVE_CONTAINED_OBJECT_TO_AGGREGATION = "A contained object cannot be moved into an aggregation";
    /** Used by the runtime itself. */
    public static final String ARGUMENT_argument_CANNOT_BE_NULL = "The argument {0} cannot be null";
    public static final String VALUE_value_ALREADY_IN_UNIQUE_COLLECTION_collection = "The value {0} is already in the unique collection {1}";

    private ImfMsg() {
    }

    /** The text of a message that takes no arguments. */
    public static String getText(String key) {
        return format(key);
    }

    /** Fills the key's template with the arguments. */
    public static String format(String key, Object... args) {
        return args == null || args.length == 0 ? key : MessageFormat.format(key, args);
    }
}
