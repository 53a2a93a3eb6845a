/*
 * Declares a generic CRUD contract for entities of type T keyed by ID: lookup, listing, persist,
 * merge, removal, counting and queries by property value.
 */
package com.dalvevia.service;

import java.util.List;

public interface Service <T , ID>{
    T findById(ID id);
    List<T> findAll();
    T persist(T model);
    void merge(T model);
    void remove(T model);

    void removeById(int id);

    int count();

    T getByPropertyName(String propertyName, String value);

    T getByPropertyName(String propertyName, int value);

    List<T> getEntitiesByPropertyName(String propertyName, String value);

    List<T> getEntitiesByPropertyName(String propertyName, int value);
}
