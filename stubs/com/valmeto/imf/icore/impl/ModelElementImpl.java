// Stand-in for the platform's model runtime: the name and annotations every metadata element has.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IModelElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class ModelElementImpl implements IModelElement {

    String name;

    private final List<Object> annotations = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<Object> getAnnotations() {
        return Collections.unmodifiableList(annotations);
    }

    void addAnnotation(Object annotation) {
        annotations.add(annotation);
    }

    @Override
    public String toString() {
        return name;
    }
}
