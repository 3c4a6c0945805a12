// Stand-in for the platform's parameter model package: the model source of Parameter.
package com.valmeto.metadata.common.parameter.model;

public class Parameter {
}
