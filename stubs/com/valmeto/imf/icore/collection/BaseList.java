// Stand-in for the platform's model runtime: the live list of one property of one model object.
package com.valmeto.imf.icore.collection;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IPropertyImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

class BaseList<E> extends IMFAbstractList<E> {

    private final List<E> items = new ArrayList<>();
    private final IObjectInternal owner;
    private final IPropertyImpl property;

    BaseList(IObjectInternal owner, IProperty property) {
        this.owner = owner;
        this.property = (IPropertyImpl) property;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        checkUnique(element);
        Objects.checkIndex(index, items.size() + 1);
        attach(element);
        items.add(index, element);
        modCount++;
        notifyChange(null, element);
    }

    @Override
    public E set(int index, E element) {
        E old = items.get(index);
        if (old == element) {
            return old;
        }
        checkUnique(element);
        attach(element);
        if (Collections.frequency(items, old) == 1) {
            detach(old);
        }
        items.set(index, element);
        notifyChange(old, element);
        return old;
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        if (!items.contains(old)) {
            detach(old);
        }
        notifyChange(old, null);
        return old;
    }

    private void checkUnique(E element) {
        if ((property.isUnique() || property.isContainment() && element instanceof IObjectInternal)
                && items.contains(element)) {
            throw new IllegalArgumentException(ImfMsg.VALUE_value_ALREADY_IN_UNIQUE_COLLECTION_collection, element,
                    property.getName());
        }
    }

    /** Adds or removes the owner at the other end, without events, as the opposite side's own record. */
    private void basicAdd(E element) {
        if (!items.contains(element)) {
            items.add(element);
            modCount++;
        }
    }

    private void basicRemove(Object element) {
        if (items.removeAll(Collections.singleton(element))) {
            modCount++;
        }
    }

    @SuppressWarnings("unchecked")
    private void attach(E element) {
        if (!(element instanceof IObjectInternal)) {
            return;
        }
        IObjectInternal object = (IObjectInternal) element;
        if (property.isContainment()) {
            if (object.iGetAggregator() != null) {
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }
            leave(object, object.iGetContainer(), object.iGetContainmentProperty());
            object.iSetContainer(owner);
            object.iSetContainmentProperty(property);
        } else if (property.isAggregation()) {
            if (object.iGetContainer() != null) {
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_CONTAINED_OBJECT_TO_AGGREGATION));
            }
            leave(object, object.iGetAggregator(), object.iGetAggregatingProperty());
            object.iSetAggregator(owner);
            object.iSetAggregatingProperty(property);
        }
        IProperty opposite = otherEnd(object);
        if (opposite == null) {
            return;
        }
        if (opposite.isCollection()) {
            ((BaseList<Object>) object.iGet(opposite)).basicAdd(owner);
        } else {
            object.iInverseSet(opposite, owner);
        }
    }

    /** Takes the object out of the slot that holds it now, unless that slot is this list. */
    @SuppressWarnings("unchecked")
    private void leave(IObjectInternal object, IReflectiveObject holder, IProperty slot) {
        if (holder == null || holder.iIsProxy() || holder == owner && slot == property) {
            return;
        }
        if (slot != null && slot.isCollection()) {
            ((Collection<Object>) holder.iGet(slot)).remove(object);
        } else {
            ((IObjectInternal) holder).iInverseSet(slot, null);
        }
    }

    @SuppressWarnings("unchecked")
    private void detach(E element) {
        if (!(element instanceof IObjectInternal)) {
            return;
        }
        IObjectInternal object = (IObjectInternal) element;
        if (object.iGetContainer() == owner && object.iGetContainmentProperty() == property) {
            object.iSetContainer(null);
            object.iSetContainmentProperty(null);
        }
        if (object.iGetAggregator() == owner && object.iGetAggregatingProperty() == property) {
            object.iSetAggregator(null);
            object.iSetAggregatingProperty(null);
        }
        IProperty opposite = otherEnd(object);
        if (opposite == null) {
            return;
        }
        if (opposite.isCollection()) {
            ((BaseList<Object>) object.iGet(opposite)).basicRemove(owner);
        } else {
            object.iInverseSet(opposite, null);
        }
    }

    /**
     * The opposite property to keep in step. A containment's opposite is the container link,
     * which the element derives from its container, and a proxy is left untouched.
     */
    private IProperty otherEnd(IObjectInternal object) {
        IProperty opposite = property.getOppositeProperty();
        if (opposite == null || property.isContainment() || ((IPropertyImpl) opposite).isContainment()
                || object.iIsProxy()) {
            return null;
        }
        return opposite;
    }

    private void notifyChange(Object oldValue, Object newValue) {
        IMFRuntime runtime = IMFRuntime.getInstance();
        if (runtime.isListenerActive()) {
            runtime.getObjectChangeListener().onPropertyChange(owner, property, oldValue, newValue);
        }
    }
}
