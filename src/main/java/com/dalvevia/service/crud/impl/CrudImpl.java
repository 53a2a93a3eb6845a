/*
 * Generic Hibernate CRUD base in which each call opens its own short session from one static
 * factory shared by every subclass. Writes run inside a transaction that commits before the method
 * returns. Reads use a session alone, so the entities they return are detached. Queries are HQL
 * strings built from the entity's simple class name, so that name has to be the mapped entity
 * name.
 */
package com.dalvevia.service.crud.impl;

import com.dalvevia.domain.Company;
import com.dalvevia.domain.Users;
import com.dalvevia.service.Service;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

import java.util.List;

public abstract class CrudImpl<T> implements Service<T, Integer> {
    /**
     * Built once when the class loads, and only Users and Company are registered as mapped types.
     */
    private static final SessionFactory factory = new Configuration()
            .addAnnotatedClass(Users.class).addAnnotatedClass(Company.class).buildSessionFactory();
    private final Class<T> type;

    protected CrudImpl(Class<T> type) {
        this.type = type;
    }

    public T findById(Integer id) {
        return factory.fromSession(s -> s.get(type, id));
    }

    public List<T> findAll() {
        return factory.fromSession(s -> s.createQuery("from " + type.getSimpleName(), type).list());
    }

    /**
     * Returns the same instance, and its IDENTITY id has been filled in by the time the
     * transaction ends.
     */
    public T persist(T model) {
        factory.inTransaction(s -> s.persist(model));
        return model;
    }

    public void merge(T model) {
        factory.inTransaction(s -> s.merge(model));
    }

    public void remove(T model) {
        // Merging first gives a managed copy in this session, which remove needs when the model is
        // detached.
        factory.inTransaction(s -> s.remove(s.merge(model)));
    }

    public void removeById(int id) {
        factory.inTransaction(s -> s.remove(s.get(type, id)));
    }

    /**
     * The HQL count returns a Long, and intValue narrows it to int.
     */
    public int count() {
        return factory.fromSession(s -> s.createQuery("select count(*) from " + type.getSimpleName(), Long.class)
                .getSingleResult()).intValue();
    }

    /**
     * uniqueResult returns null when no row matches and throws when more than one row matches.
     */
    public T getByPropertyName(String propertyName, String value) {
        return factory.fromSession(s -> where(s, propertyName, value).uniqueResult());
    }

    public T getByPropertyName(String propertyName, int value) {
        return factory.fromSession(s -> where(s, propertyName, value).uniqueResult());
    }

    public List<T> getEntitiesByPropertyName(String propertyName, String value) {
        return factory.fromSession(s -> where(s, propertyName, value).list());
    }

    public List<T> getEntitiesByPropertyName(String propertyName, int value) {
        return factory.fromSession(s -> where(s, propertyName, value).list());
    }

    /**
     * The value is bound as a parameter, but propertyName is written into the HQL, so it must be a
     * mapped field such as email. For example, this builds "from Users where email = :value".
     */
    private Query<T> where(Session s, String propertyName, Object value) {
        return s.createQuery("from " + type.getSimpleName() + " where " + propertyName + " = :value", type)
                .setParameter("value", value);
    }
}
